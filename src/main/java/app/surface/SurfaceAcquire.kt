/*
 * Wraps a Surface in a ref-counted holder, registers a release callback on the session, takes one
 * extra reference and offers the surface to the owner's completer. If the completer was already
 * completed and its future is not cancelled, the result of that finished future is reported at
 * once; otherwise the report waits on the session future. The coroutine then suspends until it is
 * cancelled. After that, or at once if the holder was already destroyed, the lifecycle resource is
 * cancelled.
 */
package app.surface

import android.view.Surface
import async.futures.FutureValues
import callback.AcquireCallback
import executor.DirectExecutor
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import lifecycle.LifecycleEvent
import refcount.RefCounter
import release.ReleaseCallback
import request.SurfaceOwner
import result.AcquireResult
import result.TextResult
import util.Preconditions

class SurfaceAcquire(private val owner: SurfaceOwner) {
    suspend fun acquire(resource: LifecycleEvent, surface: Surface, width: Int, height: Int) {
        val refCounter = RefCounter()
        // State moves from UNINITIALIZED to (surface, 1), which counts the first reference;
        // initializing the holder a second time fails this check.
        check(refCounter.state.compareAndSet(RefCounter.UNINITIALIZED, Pair(surface, 1))) {
            "Ref-count managed object has already been initialized."
        }
        resource.surfaceSession.onRelease = ReleaseCallback(7, refCounter)
        check(refCounter.state.value != RefCounter.UNINITIALIZED) {
            "Ref-count managed object has not yet been initialized. Unable to acquire."
        }
        // Take one more reference unless the object was already destroyed.
        var acquired: Surface?
        do {
            val current = refCounter.state.value
            if (current == RefCounter.DESTROYED) {
                acquired = null
                break
            }
            acquired = current.first
            // For example, (surface, 1) becomes (surface, 2); if another thread changed the state
            // in the meantime, compareAndSet fails and the loop retries with the new value.
            val next = Pair(acquired, current.second + 1)
        } while (!refCounter.state.compareAndSet(current, next))
        if (acquired != null) {
            val directExecutor = DirectExecutor(1)
            val resultCallback = AcquireCallback(3, refCounter, resource)
            val surfaceFuture = owner.surfaceFuture
            // complete returns false if the completer was already completed. Unless that future was
            // cancelled, it must already be done, so get below does not block.
            if (!owner.completer.complete(acquired) && !surfaceFuture.isCancelled) {
                Preconditions.checkState(null, surfaceFuture.delegate.isDone)
                try {
                    surfaceFuture.get()
                    // Code 3 is passed when get succeeds, and code 4 when it is interrupted or
                    // fails.
                    resultCallback.accept(AcquireResult(3, acquired))
                } catch (exception: InterruptedException) {
                    resultCallback.accept(AcquireResult(4, acquired))
                } catch (exception: ExecutionException) {
                    resultCallback.accept(AcquireResult(4, acquired))
                }
            } else {
                FutureValues.addCallback(owner.sessionFuture, TextResult(0, resultCallback, acquired), directExecutor)
            }
            // The surface stays in use until this coroutine is cancelled.
            awaitCancellation()
        }
        resource.cancel(null)
    }
}
