// Stand-in for Compose foundation's ScrollingLogic (androidx.compose.foundation.gestures.ScrollingLogic); nothing scrolls here.
package app.background;

public class q1 {
    /** The nested-scroll source of the last scroll. */
    public int h;
    /** outerStateScope: the scope of the running scroll (MultiStepCoroutine 3 sets it). */
    public u0_2 outerStateScope;
    /** nestedScrollScope: the scope the scroll block receives. */
    public Object i;

    /** dispatchScroll(logic, source, delta) with defaults: nothing is consumed. */
    public static long a(q1 logic, int source, long delta, int mask) {
        return 0L;
    }

    /** scroll(priority, block); the continuation is passed explicitly by the merged suspend lambdas. Nothing scrolls here. */
    public Object e(z0.x0_2 priority, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** toOffset(value): the delta on this logic's axis. */
    public long d(float value) {
        return app.support.FloatBits.packFloats(0f, value);
    }

    /** toFloat(offset): the component on this logic's axis. */
    public float f(long offset) {
        return o2.c_2.getY(offset);
    }

    /** reverseIfNeeded(value). */
    public float g(float value) {
        return value;
    }
}
