package items;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The row of a LazyColumn over a list (app.ui.ActionHandler kind 1): the item at the index, as
 * text, clickable, a click handing the item to onItem. Nothing in this build builds that list, and
 * what the rows showed is not known.
 */
public final class ItemContent implements Function4 {
    public final List items;
    public final Function1 onItem;

    public ItemContent(List items, Function1 onItem) {
        this.items = items;
        this.onItem = onItem;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        int index = ((Integer) indexArg).intValue();
        if ((changed & 0x93) == 0x92 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        Object item = this.items.get(index);
        i2.o_2 clickable = androidx.compose.foundation.ClickableKt.clickable(i2.l_2.L, () -> {
            this.onItem.invoke(item);
            return Unit.INSTANCE;
        });
        t1.c3_2.b(String.valueOf(item), clickable, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        return Unit.INSTANCE;
    }
}
