// Stand-in for CameraX's SynchronizedCaptureSessionImpl (androidx.camera.camera2.internal.SynchronizedCaptureSessionImpl).
package app.session;

import java.util.List;

public final class SynchronizedSession {
    public final Object lock = new Object();
    /** The deferred surfaces in use (ManagedSurface), or null. */
    public List deferredSurfaces;
    public final Closer closer = new Closer();
    public final SessionRepository repository;

    public SynchronizedSession(SessionRepository repository) {
        this.repository = repository;
    }

    /** Signals that the session is closed. */
    public static final class Closer {
        public boolean closed;

        public void complete() {
            closed = true;
        }
    }
}
