// Stand-in for WorkManager's StartStopToken (androidx.work.impl.StartStopToken).
package work;

import app.dispatch.GenerationalId;

public final class StartToken {
    public final GenerationalId id;

    public StartToken(GenerationalId id) {
        this.id = id;
    }
}
