// Stand-in for Compose UI graphics' Matrix operations (androidx.compose.ui.graphics.Matrix: reset, translate) on its 4x4 float array.
package graphics;

public final class MatrixMath {
    private MatrixMath() {
    }

    public static void resetToIdentity(float[] matrix) {
        for (int i = 0; i < 16; i++) {
            matrix[i] = i % 5 == 0 ? 1f : 0f;
        }
    }

    /** Matrix.translate(x, y): applies a translation before the matrix's own transform. */
    public static void translate(float[] matrix, float x, float y) {
        for (int col = 0; col < 4; col++) {
            matrix[12 + col] += x * matrix[col] + y * matrix[4 + col];
        }
    }
}
