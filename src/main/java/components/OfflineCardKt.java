/*
 * Draws the offline placeholder: a column with the location_off icon, the offlineTitle text and
 * the offlineMessage text. Only the title carries the string "offlineCard". The column is set up
 * by the same sequence the other screens here use, then the three children are emitted, and a
 * lambda is registered that calls OfflineCard again with changed having bit 0 set, passed through
 * w1.d_2.V.
 */
package components;

import ch.netdata.ops360_mobile.R;

import app.state.store.f1_2;
import app.support.jg;
import app.support.kg;
import app.support.t0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import ui.Dimens;

/** What the site list shows instead of the list while the app is offline. */
public abstract class OfflineCardKt {

    /** An icon, a title and a message in a padded column. */
    public static final void OfflineCard(int changed, w1.o_2 composer) {
        composer.T(-1578360143);
        // No dirty mask is built because there are no arguments to check, so the body is skipped
        // only when changed is 0 and composer.x() is also true.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            i2.l_2 base = i2.l_2.L;
            i2.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b(base, 1.0F),
                    Dimens.screenPadding);
            d1.u_2 columnPolicy = d1.s_2.a(d1.i_2.g(8), i2.b_2.X, composer, 54);
            int compositeKeyHash = composer.P;
            e2.f_2 localMap = composer.m();
            i2.o_2 materialized = i2.a_2.c(modifier, composer);
            h3.k_2.I.getClass();
            h3.i_2 nodeFactory = h3.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            w1.d_2.R(columnPolicy, composer, h3.j_2.f);
            w1.d_2.R(localMap, composer, h3.j_2.e);
            h3.h setKeyHash = h3.j_2.g;
            // The key hash goes to t0_2.p only when composer.O is set or the value read back
            // differs from compositeKeyHash; for example, 0 read against a hash of 5 writes it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                t0_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w1.d_2.R(materialized, composer, h3.j_2.d);
            t1.r0_2.a(jg.a(R.drawable.location_off, composer), null, null, k7.a_2.e, composer, 48, 4);
            t1.c3_2.b(kg.a(R.string.offlineTitle, composer), androidx.compose.ui.platform.a_2.a(base, "offlineCard"), 0L, 0L,
                    v3.k_2.Q, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131054);
            t1.c3_2.b(kg.a(R.string.offlineMessage, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 131070);
            composer.p(true);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                OfflineCard(w1.d_2.V(changed | 1), (w1.o_2) c);
                return Unit.INSTANCE;
            };
        }
    }
}
