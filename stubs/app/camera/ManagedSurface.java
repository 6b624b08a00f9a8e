// Stand-in for CameraX's DeferrableSurface (androidx.camera.core.impl.DeferrableSurface).
package app.camera;

import async.futures.FutureValues;
import async.resolver.DefaultHandler;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A surface that is provided later and used by counted users; it terminates once closed and no
 * longer used.
 */
public class ManagedSurface {
    public static final AtomicInteger activeCount = new AtomicInteger();
    public static final AtomicInteger totalCount = new AtomicInteger();

    public final Object lock = new Object();
    public Boolean closed = Boolean.FALSE;
    public int useCount;
    /** Completes when the surface terminates. */
    public final DefaultHandler terminationFuture = new DefaultHandler();

    /** getSurface. */
    public ListenableFuture getFuture() {
        return FutureValues.immediate(null);
    }

    /** close: terminates once the last user is gone. */
    public void close() {
        synchronized (lock) {
            closed = Boolean.TRUE;
            if (useCount > 0) {
                return;
            }
        }
        terminationFuture.set(null);
    }

    /** decrementUseCount. */
    public void release() {
        synchronized (lock) {
            if (useCount > 0) {
                useCount--;
            }
            if (useCount > 0 || !closed) {
                return;
            }
        }
        terminationFuture.set(null);
    }

    public void logCounts(String message, int active, int total) {
        android.util.Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + active + "](" + this + "}");
    }
}
