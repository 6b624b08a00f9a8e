// Stand-in for CameraX's Camera2CameraControlImpl, as far as capture-result listeners go.
package capture;

import java.util.concurrent.Executor;

/**
 * Holds capture result listeners; the stand-in camera produces no capture results.
 */
public final class CaptureControl {
    public final Executor executor;
    public final java.util.List<FlowProducer> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public CaptureControl(Executor executor) {
        this.executor = executor;
    }

    public void addListener(FlowProducer listener) {
        listeners.add(listener);
    }

    public void removeListener(FlowProducer listener) {
        listeners.remove(listener);
    }
}
