// Stand-in for Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal.ComposableLambdaImpl): a composable lambda, run inside its own group.
package e2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class b_2 implements Function2, Function3, Function4, Function5 {
    public final int key;
    public final boolean tracked;
    /** The body: a FunctionN whose last two arguments are the composer and the changed flags. */
    private Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Takes a new body (rememberComposableLambda on a later pass). */
    public void update(Object block) {
        this.block = block;
    }

    /** invoke(composer, changed). */
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w1.o_2 c = (w1.o_2) composer;
        c.T(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        w1.o_2 c = (w1.o_2) composer;
        c.T(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        w1.o_2 c = (w1.o_2) composer;
        c.T(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        w1.o_2 c = (w1.o_2) composer;
        c.T(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, composer, changed);
        c.r();
        return result;
    }
}
