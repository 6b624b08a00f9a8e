// Stand-in for composable lambdas that R8 merged into one class with a kind; kind 8 is LazySaveableStateHolderProvider's content: content(holder).
package contents;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class IndexedContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 8) {
            return ((Function3) second).invoke(first, composer, 0);
        }
        throw new UnsupportedOperationException("content kind " + kind);
    }
}
