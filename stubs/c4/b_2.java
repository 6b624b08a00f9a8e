// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density).
package c4;

public interface b_2 {
    float getDensity();

    /** roundToPx(dp). */
    default int S(float dp) {
        return Math.round(dp * getDensity());
    }
}
