/*
 * Defers a call to ControlFormKt.AttachmentList with a stored item list, Context and int, merging
 * the stored second value into the changed argument.
 */
package app.overview.flow;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

public final class ItemList implements Function2 {
    public final List items;
    public final Context context;
    public final int first;
    public final int second;

    public ItemList(List items, Context context, int first, int second) {
        this.items = items;
        this.context = context;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2)composerArg;
        ((Number)changedArg).intValue();
        // second is ORed with 1 before w1.d_2.V: 6 becomes 7, and an odd value such as 7 stays 7.
        int changed = w1.d_2.V(this.second | 1);
        ControlFormKt.AttachmentList(this.items, this.context, this.first, composer, changed);
        return Unit.INSTANCE;
    }
}
