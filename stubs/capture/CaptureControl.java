// Stand-in for CameraX's Camera2CameraControlImpl, as far as capture-result listeners go.
package capture;

import java.util.concurrent.Executor;

/**
 * Takes capture result listeners; the stand-in camera produces no capture results, so it keeps none.
 */
public final class CaptureControl {
    public final Executor executor;

    public CaptureControl(Executor executor) {
        this.executor = executor;
    }

    public void addListener(FlowProducer listener) {
    }

    public void removeListener(FlowProducer listener) {
    }
}
