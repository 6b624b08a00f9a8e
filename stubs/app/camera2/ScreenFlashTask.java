// Stand-in for CameraX camera2's ScreenFlashTask (Camera2CapturePipeline.ScreenFlashTask): its screen flash.
package app.camera2;

import app.flash.ScreenFlashWrapper;

public final class ScreenFlashTask {
    public final ScreenFlashWrapper screenFlash;

    public ScreenFlashTask(ScreenFlashWrapper screenFlash) {
        this.screenFlash = screenFlash;
    }
}
