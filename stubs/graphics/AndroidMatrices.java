// Stand-in for Compose UI graphics' AndroidMatrixConversions setFrom (androidx.compose.ui.graphics.Matrix.setFrom(android.graphics.Matrix)).
package graphics;

import android.graphics.Matrix;

public final class AndroidMatrices {
    private AndroidMatrices() {
    }

    /** Copies the 3x3 android matrix into the 4x4 Compose matrix (column-major, z untouched). */
    public static void copyInto(Matrix source, float[] matrix) {
        float[] v = new float[9];
        source.getValues(v);
        MatrixMath.resetToIdentity(matrix);
        matrix[0] = v[Matrix.MSCALE_X];
        matrix[1] = v[Matrix.MSKEW_Y];
        matrix[3] = v[Matrix.MPERSP_0];
        matrix[4] = v[Matrix.MSKEW_X];
        matrix[5] = v[Matrix.MSCALE_Y];
        matrix[7] = v[Matrix.MPERSP_1];
        matrix[12] = v[Matrix.MTRANS_X];
        matrix[13] = v[Matrix.MTRANS_Y];
        matrix[15] = v[Matrix.MPERSP_2];
    }
}
