// Stand-in for Compose animation-core's AnimationSpecKt (androidx.compose.animation.core.AnimationSpecKt): spring.
package motion;

public final class AnimSpecs {
    private AnimSpecs() {
    }

    /** spring$default(mask, visibilityThreshold). */
    public static AnimSpec spring(int mask, Object visibilityThreshold) {
        return new AnimSpec() {
        };
    }
}
