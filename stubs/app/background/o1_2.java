// Stand-in for the ScrollScope of Compose foundation's ScrollingLogic (androidx.compose.foundation.gestures.ScrollingLogic).
package app.background;

public class o1_2 {
    /** The logic it scrolls. */
    public q1 a;
}
