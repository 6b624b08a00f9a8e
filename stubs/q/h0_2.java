// Stand-in for an R8-merged class in CameraX's package: Kotlin's error/require helpers and an ML Kit OnFailureListener lambda (kind 29).
package q;

import android.util.Log;

import tasks.FailureListener;

/**
 * Static q(message) throws IllegalStateException (error), f(message) IllegalArgumentException
 * (require). An instance of kind 29 logs a failed text recognition.
 */
public final class h0_2 implements FailureListener {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    @Override
    public void onFailure(Exception e) {
        Log.e("ImageAnalyzer", "Text recognition failed", e);
    }
}
