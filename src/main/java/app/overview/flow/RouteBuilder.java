/*
 * Fills a navigation graph builder with the overview flow's destinations. Each destination pairs a
 * route class with a content object from this package or app.midabex, wraps it in e2.b_2 and
 * registers it with builder.d. The stored view model, Context and store are shared by most
 * destinations. The plate lists and state holders are handed to ListContent and OverviewScreen, so
 * those screens read the same objects.
 */
package app.overview.flow;

import android.content.Context;

import app.address.AddressSource;

import app.midabex.ErrorRoute;

import app.midabex.HomeRoute;

import app.midabex.ListContent;

import app.midabex.OnboardingRoute;

import app.midabex.PermissionRoute;

import app.midabex.PlatesContentLambda;

import app.midabex.ScreenContentLambda;

import app.midabex.ScreenStateHolder;

import app.midabex.WhitelistRoute2;

import app.midabex.WriteRoute;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import navigation.args.r0_2;

import app.support.qf;

/**
 * Registers six destinations on the navigation graph, one per route class. Each renders its
 * content through a ComposeNavigator (m5.i_2) looked up from builder.g.
 */
public final class RouteBuilder implements Function1 {
    public final AddressSource viewModel;
    public final Context context;
    public final ScreenStateHolder store;
    public final Function0 action;
    public final app.state.store.s0 whitelistedPlates;
    public final app.state.store.s0 blacklistedPlates;
    /**
     * state becomes OverviewScreen's controlRoundState, which is used there only to build
     * ActionRunner.
     */
    public final app.state.store.s0 state;
    public final app.state.store.s0 stateA;
    public final app.state.store.s0 stateB;
    public final app.state.store.s0 stateC;

    public RouteBuilder(AddressSource viewModel, Context context, ScreenStateHolder store, Function0 action,
            app.state.store.s0 whitelistedPlates, app.state.store.s0 blacklistedPlates, app.state.store.s0 state,
            app.state.store.s0 stateA, app.state.store.s0 stateB, app.state.store.s0 stateC) {
        this.viewModel = viewModel;
        this.context = context;
        this.store = store;
        this.action = action;
        this.whitelistedPlates = whitelistedPlates;
        this.blacklistedPlates = blacklistedPlates;
        this.state = state;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public Object invoke(Object value) {
        l5.c0_2 builder = (l5.c0_2)value;
        // getClass() throws NullPointerException for a null builder before any destination is
        // registered.
        builder.getClass();
        AddressSource viewModel = this.viewModel;
        Context context = this.context;
        ScreenStateHolder store = this.store;
        Function0 action = this.action;

        PictureSection pictureSection = new PictureSection(viewModel, context, store, action);
        // Each destination passes its own int constant to e2.b_2 together with true and its
        // content object; no two destinations here share a constant.
        e2.b_2 pictureContent = new e2.b_2(-1730247018, pictureSection, true);
        // provider is null-checked once, then queried again for each destination with the same
        // class token from qf.a.
        r0_2 provider = builder.g;
        provider.getClass();
        m5.i_2 pictureNavigator = (m5.i_2)provider.b(qf.a(m5.i_2.class));
        KClass permissionRoute = Reflection.getOrCreateKotlinClass(PermissionRoute.class);
        // PermissionRoute shows PictureSection, whose picture callback is PictureDialogContent
        // kind 1 and ends by navigating to OnboardingRoute.
        builder.d(new m5.j_2(pictureNavigator, permissionRoute, pictureContent));

        // CursorFactory kind 0 renders the action row whose two actions navigate to
        // PermissionRoute and ErrorRoute.
        CursorFactory onboardingSection = new CursorFactory(0, store);
        e2.b_2 onboardingContent = new e2.b_2(1125683661, onboardingSection, true);
        m5.i_2 onboardingNavigator = (m5.i_2)provider.b(qf.a(m5.i_2.class));
        KClass onboardingRoute = Reflection.getOrCreateKotlinClass(OnboardingRoute.class);
        builder.d(new m5.j_2(onboardingNavigator, onboardingRoute, onboardingContent));

        // PlatesContentLambda kind 1, built from the view model, Context and store, supplies
        // WriteRoute's content.
        PlatesContentLambda writeSection = new PlatesContentLambda(viewModel, context, store, 1);
        e2.b_2 writeContent = new e2.b_2(-1617629106, writeSection, true);
        m5.i_2 writeNavigator = (m5.i_2)provider.b(qf.a(m5.i_2.class));
        KClass writeRoute = Reflection.getOrCreateKotlinClass(WriteRoute.class);
        builder.d(new m5.j_2(writeNavigator, writeRoute, writeContent));

        app.state.store.s0 whitelistedPlates = this.whitelistedPlates;
        app.state.store.s0 blacklistedPlates = this.blacklistedPlates;
        // whitelistedPlates and blacklistedPlates are shared. ListContent gets them here and OverviewScreen
        // gets them below, so both read the same state objects.
        ListContent errorSection = new ListContent(viewModel, context, store, whitelistedPlates, blacklistedPlates);
        e2.b_2 errorContent = new e2.b_2(-65974577, errorSection, true);
        m5.i_2 errorNavigator = (m5.i_2)provider.b(qf.a(m5.i_2.class));
        KClass errorRoute = Reflection.getOrCreateKotlinClass(ErrorRoute.class);
        builder.d(new m5.j_2(errorNavigator, errorRoute, errorContent));

        app.state.store.s0 state = this.state;
        app.state.store.s0 stateA = this.stateA;
        app.state.store.s0 stateB = this.stateB;
        app.state.store.s0 stateC = this.stateC;
        // Argument order matters. OverviewScreen stores whitelistedPlates and blacklistedPlates as its
        // whitelistedPlatesState and blacklistedPlatesState and reads both as plate lists for the whitelist and blacklist
        // checks. It reads stateA as its carState (the current car), stateB as its addressState and
        // stateC as its historyState.
        OverviewScreen homeSection = new OverviewScreen(viewModel, store, state, context, stateA, stateB, stateC, whitelistedPlates, blacklistedPlates);
        e2.b_2 homeContent = new e2.b_2(1485679952, homeSection, true);
        m5.i_2 homeNavigator = (m5.i_2)provider.b(qf.a(m5.i_2.class));
        KClass homeRoute = Reflection.getOrCreateKotlinClass(HomeRoute.class);
        builder.d(new m5.j_2(homeNavigator, homeRoute, homeContent));

        // WhitelistRoute2 gets ScreenContentLambda kind 2 with the view model and store; it does
        // not receive the Context.
        ScreenContentLambda whitelistSection = new ScreenContentLambda(2, viewModel, store);
        e2.b_2 whitelistContent = new e2.b_2(-1257632815, whitelistSection, true);
        m5.i_2 whitelistNavigator = (m5.i_2)provider.b(qf.a(m5.i_2.class));
        KClass whitelistRoute = Reflection.getOrCreateKotlinClass(WhitelistRoute2.class);
        builder.d(new m5.j_2(whitelistNavigator, whitelistRoute, whitelistContent));

        return Unit.INSTANCE;
    }
}
