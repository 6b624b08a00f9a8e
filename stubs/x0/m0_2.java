// Stand-in for Compose animation's Scale data (androidx.compose.animation.Scale) inside a TransitionData.
package x0;

public final class m0_2 {
    /** transformOrigin, packed. */
    public long a;
}
