// Stand-in for Compose animation-core's Animatable (androidx.compose.animation.core.Animatable); animations end at once here.
package y0;

public class c_2 {
    public Object value;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    /** value (currentValue). */
    public Object currentValue() {
        return value;
    }

    /** snapTo(target): the value becomes target. */
    public Object commit(Object target, kotlin.coroutines.Continuation continuation) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): jumps to the target. */
    public static Object c(c_2 animatable, Object target, h spec, Object initialVelocity, Object continuation, int mask) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
