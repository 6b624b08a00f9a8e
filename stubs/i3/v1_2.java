// Stand-in for Compose UI's InspectionModeKt (androidx.compose.ui.platform.InspectionModeKt): LocalInspectionMode.
package i3;

public final class v1_2 {
    private v1_2() {
    }

    /** LocalInspectionMode: false unless a preview provides true. */
    public static final app.state.store.b2_2 a = new app.state.store.b2_2(() -> Boolean.FALSE);
}
