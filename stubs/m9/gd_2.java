// Stand-in for concurrent-futures-ktx's ListenableFuture.await (androidx.concurrent.futures.ListenableFutureKt.await).
package m9;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspends until the future is done and resumes with its value or failure.
 */
public final class gd_2 {
    private gd_2() {
    }

    /** await(future, continuation). */
    public static Object a(ListenableFuture future, Continuation continuation) throws Throwable {
        if (future.isDone()) {
            try {
                return future.get();
            } catch (ExecutionException e) {
                throw e.getCause();
            }
        }
        // Unlike the library, coroutine cancellation never reaches the future; a cancelled future
        // fails the continuation instead of cancelling it.
        future.addListener(() -> {
            Object result;
            try {
                result = future.get();
            } catch (ExecutionException e) {
                result = ResultKt.createFailure(e.getCause());
            } catch (Exception e) {
                result = ResultKt.createFailure(e);
            }
            continuation.resumeWith(result);
        }, Runnable::run);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
