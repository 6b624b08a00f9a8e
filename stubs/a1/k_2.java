// Stand-in for R8-merged Navigation Compose lambdas (DialogHost's PopulateVisibleList restart, LocalOwnersProvider's content).
package a1;

import kotlin.Unit;

/**
 * A composable lambda (composer, changed) picked by kind: 13 is the restart of
 * ContentRenderer.renderItems (the dialog host, which nothing shows; this runtime keeps restart
 * lambdas without calling them); 14 is LocalOwnersProvider's content, which runs
 * ViewModelHost.ViewModelHost with the captured saveable state holder and content.
 */
public final class k_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public k_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public k_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2) composerArg;
        if (kind == 13) {
            throw new UnsupportedOperationException("The dialog host's restart is not run by this runtime");
        }
        if ((((Integer) changedArg) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            app.support.ViewModelHost.ViewModelHost((f2.c_2) first, (e2.b_2) second, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
