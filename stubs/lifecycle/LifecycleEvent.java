// Stand-in for CameraX viewfinder's surface session scope (a CoroutineScope with its session's release callback).
package lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class LifecycleEvent implements CoroutineScope {
    private final CoroutineContext context;
    public final Session surfaceSession = new Session();

    public LifecycleEvent(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The surface session; onRelease runs when it is released. */
    public static final class Session {
        public Runnable onRelease;
    }
}
