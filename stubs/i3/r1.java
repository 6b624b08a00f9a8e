// Stand-in for Compose UI's global snapshot-write flag (androidx.compose.ui.platform.GlobalSnapshotManager).
package i3;

public final class r1 {
    private r1() {
    }

    /** Whether a global snapshot apply is already scheduled. */
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
}
