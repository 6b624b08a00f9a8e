// Stand-in for Compose animation's TransitionData (androidx.compose.animation.TransitionData).
package x0;

public final class e0_2 {
    /** The fade / scale part of the transition. */
    public x0.m0_2 a;
}
