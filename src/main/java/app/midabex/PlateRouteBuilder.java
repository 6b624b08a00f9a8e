package app.midabex;

import android.content.Context;

import app.api.AppRepository;

import navigation.args.r0_2;

import app.support.qf;

/**
 * Registers two destinations on the host: WhitelistRoute, then BlacklistRoute. Both use the same
 * repository.
 */
public final class PlateRouteBuilder implements kotlin.jvm.functions.Function1 {
    public final AppRepository repository;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onAction;
    public final Context context;

    public PlateRouteBuilder(AppRepository appRepository, boolean z, kotlin.jvm.functions.Function1 onAction, Context context) {
        this.repository = appRepository;
        this.enabled = z;
        this.onAction = onAction;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        l5.c0_2 NavHost = (l5.c0_2) obj;
        // getClass() throws NullPointerException on a null host before anything is registered.
        NavHost.getClass();
        final AppRepository repository = this.repository;
        final boolean enabled = this.enabled;
        final kotlin.jvm.functions.Function1 addressFunction1 = this.onAction;
        // Only the whitelist screen receives the enabled flag and the action callback.
        e2.b_2 content = new e2.b_2(-1760246407, new TagSettingsScreen(repository, enabled, addressFunction1), true);
        r0_2 graphBuilder = NavHost.g;
        graphBuilder.getClass();
        m5.i_2 modList = (m5.i_2) graphBuilder.b(qf.a(m5.i_2.class));
        kotlin.reflect.KClass POrderView = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WhitelistRoute.class);
        NavHost.d(new m5.j_2(modList, POrderView, content));

        Context context2 = this.context;
        // The two-argument constructor fixes kind 1, so this destination renders PlateListContent
        // with the repository and context.
        e2.b_2 content2 = new e2.b_2(1240157218, new ScreenContentLambda(repository, context2), true);
        m5.i_2 navigator2 = (m5.i_2) graphBuilder.b(qf.a(m5.i_2.class));
        kotlin.reflect.KClass routeClass2 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BlacklistRoute.class);
        NavHost.d(new m5.j_2(navigator2, routeClass2, content2));
        return kotlin.Unit.INSTANCE;
    }
}
