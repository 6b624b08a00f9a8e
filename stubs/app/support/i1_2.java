// Stand-in for Compose foundation's TapGestureDetectorKt (androidx.compose.foundation.gestures.TapGestureDetectorKt): detectTapGestures; no pointer events arrive here.
package app.support;

public final class i1_2 {
    private i1_2() {
    }

    /** detectTapGestures(scope, onTap); the continuation is passed explicitly by the merged suspend lambdas. */
    public static Object b(app.coroutine.l0_2 scope, kotlin.jvm.functions.Function1 onTap, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
