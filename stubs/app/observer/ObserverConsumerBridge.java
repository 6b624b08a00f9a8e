// Stand-in for CameraX's ObserverToConsumerAdapter (androidx.camera.core.impl.utils.ObserverToConsumerAdapter).
package app.observer;

/**
 * Adapts an observer to a consumer (target, a ValueConsumer).
 */
public final class ObserverConsumerBridge {
    public final Object target;

    public ObserverConsumerBridge(Object target) {
        this.target = target;
    }
}
