// Stand-in for Compose UI's FocusOwnerImpl (androidx.compose.ui.focus.FocusOwnerImpl).
package androidx.compose.ui.focus;

public class b_2 {
    /** rootFocusNode. */
    public n2.r_2 f;
}
