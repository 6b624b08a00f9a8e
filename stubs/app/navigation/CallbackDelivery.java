// Stand-in for the runnable app.camera.TaskRunnable kind 2 submits to its host's executor (library not known). Plain: nothing submits it.
package app.navigation;

public final class CallbackDelivery implements Runnable {
    public final NavigationCallback callback;
    public final CallbackHost host;

    public CallbackDelivery(NavigationCallback callback, CallbackHost host) {
        this.callback = callback;
        this.host = host;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("app.navigation.CallbackDelivery");
    }
}
