// Stand-in for CameraX's CaptureSessionRepository (androidx.camera.camera2.internal.CaptureSessionRepository).
package app.session;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Unlike CameraX's repository, no method here adds or removes sessions.
 */
public final class SessionRepository {
    public final Object lock = new Object();
    public final Object closingSessions = new LinkedHashSet<SynchronizedSession>();
    public final LinkedHashSet<SynchronizedSession> createdSessions = new LinkedHashSet<>();

    /** The created sessions, oldest first. */
    public ArrayList snapshot() {
        synchronized (lock) {
            return new ArrayList<>(createdSessions);
        }
    }
}
