package app.ui.items;

import app.midabex.NavRoute;
import app.support.jg;
import app.support.kg;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A bottom bar item's parts (PreviewLambda mode 1), chosen by kind: 0 its icon, any other kind its
 * title. Both are clickable and navigate through the item's onNavigate.
 */
public final class ItemContent implements Function2 {
    public final NavRoute item;
    public final int kind;

    public ItemContent(NavRoute item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w1.o_2 composer = (w1.o_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        i2.o_2 clickable = androidx.compose.foundation.ClickableKt.clickable(i2.l_2.L, this.item.onNavigate);
        String title = kg.a(this.item.titleTextKey, composer);
        switch (this.kind) {
            case 0:
                t1.r0_2.a(jg.a(this.item.icon, composer), title, clickable, p2.u_2.d, composer, 0, 0);
                break;
            default:
                t1.c3_2.b(title, clickable, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
