// Stand-in for CameraX's capture result holder whose futures TransformResolver chains (a ListenableFuture source).
package processing;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Holds a result future and its void counterpart.
 */
public interface ResultProcessor {
    ListenableFuture getFuture();

    ListenableFuture getVoidFuture();
}
