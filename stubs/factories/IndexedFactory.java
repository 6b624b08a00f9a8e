// Stand-in for factory lambdas that R8 merged into one class with a kind; kind 7 makes a LazySaveableStateHolder for a registry.
package factories;

import kotlin.jvm.functions.Function0;

public final class IndexedFactory implements Function0 {
    public final int kind;
    public final Object captured;

    public IndexedFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            return new holders.StateHolderImpl((saveable.StateRegistry) captured);
        }
        throw new UnsupportedOperationException("factory kind " + kind);
    }
}
