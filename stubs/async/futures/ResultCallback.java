// Stand-in for CameraX's FutureCallback (androidx.camera.core.impl.utils.futures.FutureCallback).
package async.futures;

/**
 * Told the outcome of a future.
 */
public interface ResultCallback<V> {
    void onSuccess(V result);

    void onFailure(Throwable t);
}
