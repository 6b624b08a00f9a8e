// Stand-in for a Compose foundation scroll node (androidx.compose.foundation.gestures): its ScrollingLogic and whether deltas are reversed.
package app.background;

public class m_2 {
    /** reverseDirection (false reverses the sign). */
    public boolean a0;
    /** The scrolling logic. */
    public q1 Z;
}
