// Stand-in for an R8-merged class in CameraX's package: an ML Kit OnFailureListener lambda (kind 29).
package q;

import android.util.Log;

import tasks.FailureListener;

/**
 * An instance of kind 29 logs a failed text recognition. (Its static error/require helpers q/f
 * were Kotlin's Intrinsics.throwIllegalState/throwIllegalArgument: callers now call those.)
 */
public final class h0_2 implements FailureListener {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        Log.e("ImageAnalyzer", "Text recognition failed", e);
    }
}
