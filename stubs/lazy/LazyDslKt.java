// Stand-in for Compose foundation's LazyDslKt (androidx.compose.foundation.lazy.LazyDslKt): LazyColumn, composing every item (nothing is measured, so nothing is left out).
package lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** The LazyItemScope handed to item content. */
    public static final Object ITEM_SCOPE = new Object();

    /**
     * LazyColumn(modifier, content): content (a LazyListScope lambda) fills a ListScope; each item is then
     * composed in order, in a "LazyColumn" layout node, through its interval's item content (index, composer).
     */
    public static void LazyColumn(i2.o_2 modifier, Function1 content, w1.o_2 composer, int changed) {
        composer.T(-740714857);
        ListScope scope = new ListScope();
        content.invoke(scope);
        i2.Nodes.layout(composer, modifier, "LazyColumn", (c, flags) -> {
            w1.o_2 inner = (w1.o_2) c;
            for (intervals.Interval interval : scope.content.intervals.items) {
                Function4 item = itemContent(interval.value);
                for (int i = 0; i < interval.size; i++) {
                    int index = interval.startIndex + i;
                    inner.P(-1, index);
                    item.invoke(ITEM_SCOPE, i, inner, 0);
                    inner.p(false);
                }
            }
            return Unit.INSTANCE;
        });
        composer.r();
    }

    /**
     * The item composable (scope, indexInInterval, composer, changed) of an interval's content: the first commit's
     * merged class (app.dispatch.Dispatcher kind 1) keeps it in its field y.
     */
    static Function4 itemContent(Object value) {
        return value instanceof Function4 ? (Function4) value : (Function4) ((app.dispatch.Dispatcher) value).y;
    }
}
