// Stand-in for Compose foundation's scrollable node (androidx.compose.foundation.gestures.ScrollableNode) as a bring-into-view responder: its ContentInViewNode.
package g1;

public class g_2 extends i2.n_2 {
    /** contentInViewNode. */
    public b1.m_2 Y = new b1.m_2();
}
