// Stand-in for Compose foundation's AndroidExternalSurface state (a SurfaceHolder.Callback of the viewfinder's SurfaceView).
package camera;

import android.view.SurfaceHolder;

/**
 * Receives the SurfaceView's surface lifecycle; the stand-in camera draws nothing into it.
 */
public class SurfaceCallback implements SurfaceHolder.Callback {
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
