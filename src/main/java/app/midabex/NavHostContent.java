/*
 * Registers two destinations on the builder passed to invoke. ScanRoute is drawn by a
 * ScreenContentLambda over the address and repository. NfcSettingsRoute is drawn by a
 * PlatesContentLambda over the repository, context and navigator holder. For each route, the
 * content is wrapped in an e2.b_2 with a fixed integer key, an m5.i_2 navigator is fetched from
 * the builder's provider by class, and an m5.j_2 joining navigator, route class and content is
 * added through builder.d. The scan route is registered before the settings route.
 */
package app.midabex;

import android.content.Context;

import navigation.args.r0_2;

import app.support.qf;

import app.models.CustomerAddress;

import app.api.AppRepository;

public final class NavHostContent implements kotlin.jvm.functions.Function1 {
    public final CustomerAddress customerAddress;
    public final AppRepository appRepository;
    public final Context context;
    public final NavigatorHolder callbacks;

    public NavHostContent(final CustomerAddress customerAddress, final AppRepository appRepository, final Context context, final NavigatorHolder callbacks) {
        this.customerAddress = customerAddress;
        this.appRepository = appRepository;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(final Object o) {
        final l5.c0_2 builder = (l5.c0_2) o;
        // Fails with NullPointerException when invoked with null, before any destination is added.
        builder.getClass();
        final CustomerAddress customerAddress = this.customerAddress;
        final AppRepository appRepository = this.appRepository;
        final ScreenContentLambda scanContent = new ScreenContentLambda(0, customerAddress, appRepository);
        final e2.b_2 scanLambda = new e2.b_2(721342951, scanContent, true);
        final r0_2 provider = builder.g;
        provider.getClass();
        final m5.i_2 scanNavigator = (m5.i_2) provider.b(qf.a(m5.i_2.class));
        final kotlin.reflect.KClass scanRoute = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ScanRoute.class);
        builder.d(new m5.j_2(scanNavigator, scanRoute, scanLambda));
        final Context context = this.context;
        final NavigatorHolder callbacks = this.callbacks;
        final PlatesContentLambda settingsContent = new PlatesContentLambda(appRepository, context, callbacks, 0);
        final e2.b_2 settingsLambda = new e2.b_2(-1517714338, settingsContent, true);
        // Looked up from the same provider a second time instead of reusing scanNavigator.
        final m5.i_2 settingsNavigator = (m5.i_2) provider.b(qf.a(m5.i_2.class));
        final kotlin.reflect.KClass settingsRoute = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(NfcSettingsRoute.class);
        builder.d(new m5.j_2(settingsNavigator, settingsRoute, settingsLambda));
        return kotlin.Unit.INSTANCE;
    }
}
