// Stand-in for R8-merged Navigation Compose lambdas (LocalOwnersProvider's restart; NavHost's seek-back listener).
package b1;

import kotlin.Unit;

/**
 * Kind 6: restart of ViewModelHost.ProvideLocals (composer, changed) with the captured entry,
 * saveable state holder and content. Kind 7: the listener of NavHost's back-gesture animation
 * (predictive back), which nothing here starts.
 */
public final class a1_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public a1_2(Object entry, Object stateHolder, Object content, int changed, int kind) {
        this.first = entry;
        this.second = stateHolder;
        this.third = content;
        this.changed = changed;
        this.kind = kind;
    }

    public a1_2(Object scope, Object transitionState, Object target, int kind) {
        this(scope, transitionState, target, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.support.ViewModelHost.ProvideLocals((l5.j_2) first, (f2.c_2) second, (e2.b_2) third, (w1.o_2) composer,
                w1.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("NavHost back-gesture animation is not supported here");
    }
}
