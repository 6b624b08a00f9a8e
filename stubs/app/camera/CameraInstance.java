// Stand-in for CameraX's CameraInternal (androidx.camera.core.impl.CameraInternal).
package app.camera;

import async.futures.ImmediateFuture;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A camera of the camera repository; the stand-in device has nothing to release.
 */
public class CameraInstance {
    public ListenableFuture release() {
        return ImmediateFuture.NULL_FUTURE;
    }
}
