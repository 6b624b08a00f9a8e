// Stand-in for Compose UI's AndroidComposeView matrix helper preTransform (androidx.compose.ui.platform): matrix = other x matrix.
package platform;

public final class MatrixOps {
    private MatrixOps() {
    }

    /** Pre-multiplies matrix by other (4x4, Compose's column-major layout): the result applies other first. */
    public static void multiply(float[] matrix, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[row * 4 + k] * matrix[k * 4 + col];
                }
                result[row * 4 + col] = sum;
            }
        }
        System.arraycopy(result, 0, matrix, 0, 16);
    }
}
