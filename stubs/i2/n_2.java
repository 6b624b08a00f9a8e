// Stand-in for Compose UI's Modifier.Node (androidx.compose.ui.Modifier.Node).
package i2;

public abstract class n_2 {
    /** isAttached. */
    public boolean X;

    /** isAttached, for Kotlin callers (node.attached). */
    public final boolean getAttached() {
        return X;
    }

    /** shouldAutoInvalidate. */
    public boolean t0() {
        return true;
    }

    /** onAttach. */
    public void w0() {
    }

    /** onDetach. */
    public void x0() {
    }
}
