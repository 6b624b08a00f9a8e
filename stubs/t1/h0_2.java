// Stand-in for Compose material3's FloatingActionButtonElevation (androidx.compose.material3.FloatingActionButtonElevation): elevations in dp.
package t1;

/**
 * Unlike material3, which keeps these elevations private, this stub exposes them as public fields.
 */
public final class h0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h0_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
    }
}
