// Stand-in for Compose material3's FloatingActionButtonElevationAnimatable (androidx.compose.material3.FloatingActionButtonElevationAnimatable); nothing is animated here.
package t1;

public final class k0_2 {
    /** Elevations in the library's order: a default, b pressed, c hovered, d focused (h0_2 keeps focused before hovered). */
    public float a;
    public float b;
    public float c;
    public float d;
    /** The interaction the elevation follows. */
    public app.ui.interaction.Interaction target;

    /** snapElevation(); the continuation is passed explicitly by the merged suspend lambdas. */
    public Object b(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** animateElevation(to); the continuation is passed explicitly by the merged suspend lambdas. */
    public Object a(app.ui.interaction.Interaction to, Object continuation) {
        this.target = to;
        return kotlin.Unit.INSTANCE;
    }
}
