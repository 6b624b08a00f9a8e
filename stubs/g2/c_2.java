// Stand-in for Compose runtime's GlobalSnapshot (androidx.compose.runtime.snapshots.GlobalSnapshot), as the global snapshot manager reads it: this runtime keeps no snapshot, so nothing is ever pending.
package g2;

public final class c_2 {
    /** modified: the states changed since the last apply (none here). */
    public Modified h;

    /** A set of modified states. */
    public static final class Modified {
        /** isNotEmpty. */
        public boolean h() {
            return false;
        }
    }
}
