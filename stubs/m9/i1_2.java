// Stand-in for Compose foundation's ForEachGestureKt (androidx.compose.foundation.gestures.ForEachGestureKt): awaitEachGesture; no pointer events arrive here.
package m9;

public final class i1_2 {
    private i1_2() {
    }

    /** awaitEachGesture(scope, block); the continuation is passed explicitly by the merged suspend lambdas. */
    public static Object b(Object scope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
