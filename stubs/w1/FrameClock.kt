// Stand-in for Compose runtime's MonotonicFrameClock (androidx.compose.runtime.MonotonicFrameClock), as monotonicFrameClock returns it: frames come every 16 ms.
package w1

import app.coroutine.SuspendBlock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

object FrameClock {
    /**
     * withFrameNanos(onFrame), called with the caller's continuation: the first commit's
     * SuspendBlock variant 11 waits for the next frame, then gives onFrame its time. Its create
     * ignores the scope.
     */
    fun r(onFrame: Function1<Any?, Any?>, continuation: Continuation<Any?>): Any? {
        return SuspendBlock(onFrame, null, 11).invoke(CoroutineScope(continuation.context), continuation)
    }
}
