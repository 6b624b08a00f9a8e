// Stand-in for Compose animation-core's AnimationSpecKt and SuspendAnimationKt (androidx.compose.animation.core), merged: tween and animate; animations end at once here.
package y0;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis) with defaults. */
    public static h l(int durationMillis, int mask, Object easing) {
        return new h() {
        };
    }

    /** animate(initialValue, targetValue, spec, block) with defaults: block sees the target at once; the continuation is passed explicitly. */
    public static Object c(float initialValue, float targetValue, h spec, kotlin.jvm.functions.Function2 block, Object continuation, int mask) {
        if (block != null) {
            block.invoke(targetValue, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
