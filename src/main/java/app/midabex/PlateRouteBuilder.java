/*
 * Registers two destinations on the graph builder it is invoked with: WhitelistRoute shows
 * TagSettingsScreen and BlacklistRoute shows ScreenContentLambda. Both follow the same steps. The
 * content is wrapped in e2.b_2, an m5.i_2 navigator is looked up from navHost.g, and an m5.j_2
 * entry keyed by the route's KClass is added with navHost.d.
 */
package app.midabex;

import android.content.Context;

import app.api.AppRepository;

import navigation.args.r0_2;

import app.support.qf;

public final class PlateRouteBuilder implements kotlin.jvm.functions.Function1 {
    public final AppRepository repository;
    public final boolean isOffline;
    public final kotlin.jvm.functions.Function1 onAction;
    public final Context context;

    public PlateRouteBuilder(AppRepository appRepository, boolean isOffline, kotlin.jvm.functions.Function1 onAction, Context context) {
        this.repository = appRepository;
        this.isOffline = isOffline;
        this.onAction = onAction;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        l5.c0_2 navHost = (l5.c0_2) obj;
        // A null argument throws NullPointerException here, before either destination is added.
        navHost.getClass();
        final AppRepository repository = this.repository;
        final boolean isOffline = this.isOffline;
        final kotlin.jvm.functions.Function1 onAction = this.onAction;
        // Only the whitelist screen receives the offline flag and the action callback.
        e2.b_2 content = new e2.b_2(-1760246407, new TagSettingsScreen(repository, isOffline, onAction), true);
        r0_2 navigatorProvider = navHost.g;
        navigatorProvider.getClass();
        m5.i_2 navigator = (m5.i_2) navigatorProvider.b(qf.a(m5.i_2.class));
        kotlin.reflect.KClass routeClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WhitelistRoute.class);
        // The whitelist entry is added before the blacklist entry.
        navHost.d(new m5.j_2(navigator, routeClass, content));

        Context context = this.context;
        // The two-argument ScreenContentLambda constructor sets kind 1, so this destination draws
        // ControlButtonRow with repository and context.
        e2.b_2 blacklistContent = new e2.b_2(1240157218, new ScreenContentLambda(repository, context), true);
        m5.i_2 blacklistNavigator = (m5.i_2) navigatorProvider.b(qf.a(m5.i_2.class));
        kotlin.reflect.KClass blacklistRouteClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BlacklistRoute.class);
        navHost.d(new m5.j_2(blacklistNavigator, blacklistRouteClass, blacklistContent));
        return kotlin.Unit.INSTANCE;
    }
}
