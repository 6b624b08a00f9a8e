// Stand-in for Compose UI's CompositionLocalsKt (androidx.compose.ui.platform.CompositionLocalsKt): LocalFocusManager and LocalSoftwareKeyboardController.
package app.textinput;

public final class k1_2 {
    private k1_2() {
    }

    /** LocalFocusManager. */
    public static final app.state.store.b2_2 g = new app.state.store.b2_2(n2.g_2::new);
    /** LocalSoftwareKeyboardController. */
    public static final app.state.store.b2_2 n = new app.state.store.b2_2(m2_2::new);
}
