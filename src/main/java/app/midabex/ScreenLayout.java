/*
 * Lays out a screen body from padding values, a composer and flags. It calls qg.a with the
 * navigator, ScanRoute.INSTANCE, a modifier built from the padding, and a Function1 graph builder.
 * The builder is a NavHostContent made from customerAddress, repository, context and holder. It is
 * taken from composer.G() and rebuilt only when one of those inputs is reported changed or the
 * held value equals w1.l_2.a.
 */
package app.midabex;

import android.content.Context;

import app.api.AppRepository;
import app.models.CustomerAddress;

import app.support.qg;

public final class ScreenLayout implements kotlin.jvm.functions.Function3 {
    public final l5.e0_2 navigator;

    public final CustomerAddress customerAddress;

    public final AppRepository repository;

    public final Context context;

    public final NavigatorHolder holder;

    public ScreenLayout(l5.e0_2 navController, CustomerAddress customerAddress, AppRepository repository,
                        Context context, NavigatorHolder holder) {
        this.navigator = navController;
        this.customerAddress = customerAddress;
        this.repository = repository;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1.l0_2 paddingValues = (d1.l0_2) obj;
        w1.o_2 composer = (w1.o_2) obj2;
        int flags = (Integer) obj3;
        paddingValues.getClass();
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((flags & 6) == 0 ? flags | (composer.f(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            ScanRoute startRoute = ScanRoute.INSTANCE;
            i2.o_2 modifier = androidx.compose.foundation.layout.a_2.e(i2.l_2.L, paddingValues);
            CustomerAddress customerAddress = this.customerAddress;
            // customerAddress is compared with f() and the other three inputs with h(). A change to any
            // one of them rebuilds NavHostContent.
            boolean changed = composer.f(customerAddress);
            AppRepository repository = this.repository;
            boolean changed1 = changed | composer.h(repository);
            Context context = this.context;
            boolean changed2 = changed1 | composer.h(context);
            NavigatorHolder holder = this.holder;
            boolean changed3 = changed2 | composer.h(holder);
            Object builder = composer.G();
            if (changed3 || builder == w1.l_2.a) {
                builder = new NavHostContent(customerAddress, repository, context, holder);
                composer.b0(builder);
            }
            kotlin.jvm.functions.Function1 graphBuilder = (kotlin.jvm.functions.Function1) builder;
            // ScanRoute.INSTANCE goes in as the second argument and graphBuilder as the tenth,
            // after six nulls.
            qg.a(this.navigator, startRoute, modifier, null, null,
                    null, null, null, null, graphBuilder, composer, 48, 0x7F8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
