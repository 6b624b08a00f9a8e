// Stand-in for Compose runtime's MonotonicFrameClock (androidx.compose.runtime.MonotonicFrameClock), as monotonicFrameClock returns it: frames come every 16 ms.
package w1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

object FrameClock {
    /** withFrameNanos(onFrame), called with the caller's continuation: waits for the next frame, then gives onFrame its time. */
    fun r(onFrame: Function1<Any?, Any?>, continuation: Continuation<Any?>): Any? {
        val frame: suspend () -> Any? = {
            delay(16)
            onFrame.invoke(System.nanoTime())
        }
        return frame.startCoroutineUninterceptedOrReturn(continuation)
    }
}
