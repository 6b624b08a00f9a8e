// Stand-in for Compose-compiled restart lambdas that R8 merged into one class (updateScope blocks; kind 4 re-runs ViewModelHost).
package e2;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public a_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    /** Not run: this runtime recomposes the whole composition instead of restarting single groups. */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart blocks are not run; the whole composition recomposes");
    }
}
