// Stand-in for an R8-merged Navigation Compose lambda (DialogHost's onDismissRequest).
package g1;

import kotlin.Unit;

/**
 * Kind 17: dismisses a dialog entry, popping it (and anything above it) off the back stack.
 */
public final class i_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object navigator;
    public final Object entry;

    public i_2(int kind, Object navigator, Object entry) {
        this.kind = kind;
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        l5.j_2 backStackEntry = (l5.j_2) entry;
        backStackEntry.controller.popBackStack(backStackEntry);
        return Unit.INSTANCE;
    }
}
