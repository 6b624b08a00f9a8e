// Stand-in for Compose UI's session holder that cancels the previous session when a new one starts (androidx.compose.ui.SessionMutex / text input): the running job.
package l1;

public class i_2 {
    public final java.util.concurrent.atomic.AtomicReference a = new java.util.concurrent.atomic.AtomicReference();
}
