// Stand-in for Compose UI's CalculateMatrixToWindow (androidx.compose.ui.platform.CalculateMatrixToWindow).
package platform;

import android.view.View;

public interface MatrixCalculator {
    /** Fills matrix (a 4x4 Compose matrix) with the view-to-window transform. */
    void calculateMatrixToWindow(View view, float[] matrix);
}
