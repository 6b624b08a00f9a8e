// Stand-in for Coil's AsyncImagePainter.State (coil.compose.AsyncImagePainter.State: Empty, Loading, Success, Error).
package n7;

import android.graphics.Bitmap;

/**
 * Coil's sealed states become one class with a kind code here; Success holds a Bitmap, not a
 * Painter.
 */
public final class b_2 {
    public static final int KIND_EMPTY = 0;
    public static final int KIND_LOADING = 1;
    public static final int KIND_SUCCESS = 2;
    public static final int KIND_ERROR = 3;

    public static final b_2 EMPTY = new b_2(KIND_EMPTY, null, null, null);
    public static final b_2 LOADING = new b_2(KIND_LOADING, null, null, null);

    public final int kind;
    /** The decoded image (Success). */
    public final Bitmap bitmap;
    /** The loader's result (Success: an imagerequest.LoadSuccess). */
    public final Object result;
    /** Why loading failed (Error). */
    public final Throwable error;

    public b_2(int kind, Bitmap bitmap, Object result, Throwable error) {
        this.kind = kind;
        this.bitmap = bitmap;
        this.result = result;
        this.error = error;
    }

    public static b_2 success(Bitmap bitmap, Object result) {
        return new b_2(KIND_SUCCESS, bitmap, result, null);
    }

    /**
     * Coil's Error holds an ErrorResult instead.
     */
    public static b_2 error(Throwable error) {
        return new b_2(KIND_ERROR, null, null, error);
    }

    public String describe() {
        switch (kind) {
            case KIND_LOADING:
                return "loading";
            case KIND_SUCCESS:
                return "image " + bitmap.getWidth() + "x" + bitmap.getHeight();
            case KIND_ERROR:
                return "error: " + error.getMessage();
            default:
                return "empty";
        }
    }
}
