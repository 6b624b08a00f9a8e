// Stand-in for Compose foundation's ContentInViewNode.Request (androidx.compose.foundation.gestures.ContentInViewNode.Request).
package app.background;

public final class i_2 {
    /** currentBounds. */
    public final kotlin.jvm.functions.Function0 a;
    /** continuation. */
    public final kotlinx.coroutines.CancellableContinuation b;

    public i_2(kotlin.jvm.functions.Function0 currentBounds, kotlinx.coroutines.CancellableContinuation continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
