// Stand-in for Compose UI's CompositionLocalsKt (androidx.compose.ui.platform.CompositionLocalsKt): LocalViewConfiguration as a node reads it.
package app.textinput;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    /** LocalViewConfiguration: a 8000 px/s fling limit unless a host provides one. */
    public static final app.state.store.b2_2 LOCAL_VIEW_SETTINGS = new app.state.store.b2_2(() -> (ViewSettings) () -> 8000f);
}
