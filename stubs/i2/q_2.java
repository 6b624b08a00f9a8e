// Stand-in for Compose UI's SessionMutex.Session (androidx.compose.ui.SessionMutex): a running session's job and value.
package i2;

public final class q_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public q_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
