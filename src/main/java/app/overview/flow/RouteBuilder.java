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

import app.compose.ComposableLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

import kotlin.Unit;

import app.state.store.MutableSnapshotState;

import app.state.store.SnapshotState;

import navigation.args.ProtoMessage;

import navigation.args.RouteGraphBuilder;

import navigation.compose.ComposeRouteDestination;

import navigation.compose.ComposeRouteNavigator;

/**
 * Registers six destinations on the navigation graph, one per route class. Each renders its
 * content through a ComposeRouteNavigator looked up from builder.provider.
 */
public final class RouteBuilder implements Function1 {
    public final AddressSource viewModel;
    public final Context context;
    public final ScreenStateHolder store;
    public final Function0 action;
    public final SnapshotState titleState;
    public final SnapshotState pictureState;
    public final MutableSnapshotState state;
    public final SnapshotState stateA;
    public final SnapshotState stateB;
    public final SnapshotState stateC;

    public RouteBuilder(AddressSource viewModel, Context context, ScreenStateHolder store, Function0 action,
            MutableSnapshotState titleState, MutableSnapshotState pictureState, MutableSnapshotState state,
            MutableSnapshotState stateA, MutableSnapshotState stateB, MutableSnapshotState stateC) {
        this.viewModel = viewModel;
        this.context = context;
        this.store = store;
        this.action = action;
        this.titleState = titleState;
        this.pictureState = pictureState;
        this.state = state;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override
    public Object invoke(Object value) {
        RouteGraphBuilder builder = (RouteGraphBuilder)value;
        // A null builder throws NullPointerException before any destination is added.
        builder.getClass();
        AddressSource viewModel = this.viewModel;
        Context context = this.context;
        ScreenStateHolder store = this.store;
        Function0 action = this.action;

        // PermissionRoute shows PictureSection, which builds a kind 1 PictureDialogContent, so
        // saving a picture hands on a step to OnboardingRoute.
        PictureSection pictureSection = new PictureSection(viewModel, context, store, action);
        ComposableLambda pictureContent = new ComposableLambda(-1730247018, pictureSection, true);
        ProtoMessage provider = builder.provider;
        provider.getClass();
        ComposeRouteNavigator pictureNavigator = (ComposeRouteNavigator)provider.getNavigator(Reflection.getOrCreateKotlinClass(ComposeRouteNavigator.class));
        KClass permissionRoute = Reflection.getOrCreateKotlinClass(PermissionRoute.class);
        builder.add(new ComposeRouteDestination(pictureNavigator, permissionRoute, pictureContent));

        // OnboardingRoute content is CursorFactory kind 0, whose two buttons lead to
        // PermissionRoute and ErrorRoute.
        CursorFactory onboardingSection = new CursorFactory(0, store);
        ComposableLambda onboardingContent = new ComposableLambda(1125683661, onboardingSection, true);
        ComposeRouteNavigator onboardingNavigator = (ComposeRouteNavigator)provider.getNavigator(Reflection.getOrCreateKotlinClass(ComposeRouteNavigator.class));
        KClass onboardingRoute = Reflection.getOrCreateKotlinClass(OnboardingRoute.class);
        builder.add(new ComposeRouteDestination(onboardingNavigator, onboardingRoute, onboardingContent));

        PlatesContentLambda writeSection = new PlatesContentLambda(viewModel, context, store, 1);
        ComposableLambda writeContent = new ComposableLambda(-1617629106, writeSection, true);
        ComposeRouteNavigator writeNavigator = (ComposeRouteNavigator)provider.getNavigator(Reflection.getOrCreateKotlinClass(ComposeRouteNavigator.class));
        KClass writeRoute = Reflection.getOrCreateKotlinClass(WriteRoute.class);
        builder.add(new ComposeRouteDestination(writeNavigator, writeRoute, writeContent));

        SnapshotState titleState = this.titleState;
        SnapshotState pictureState = this.pictureState;
        // titleState and pictureState are shared. ListContent gets them here and OverviewScreen
        // gets them below, so both read the same state objects.
        ListContent errorSection = new ListContent(viewModel, context, store, titleState, pictureState);
        ComposableLambda errorContent = new ComposableLambda(-65974577, errorSection, true);
        ComposeRouteNavigator errorNavigator = (ComposeRouteNavigator)provider.getNavigator(Reflection.getOrCreateKotlinClass(ComposeRouteNavigator.class));
        KClass errorRoute = Reflection.getOrCreateKotlinClass(ErrorRoute.class);
        builder.add(new ComposeRouteDestination(errorNavigator, errorRoute, errorContent));

        MutableSnapshotState state = this.state;
        SnapshotState stateA = this.stateA;
        SnapshotState stateB = this.stateB;
        SnapshotState stateC = this.stateC;
        // Argument order matters. OverviewScreen stores titleState and pictureState as its stateD
        // and stateE and reads both as plate lists for the scam and safe-list checks. It reads
        // stateA as the current car, stateB as the customer address and stateC as the history
        // list.
        OverviewScreen homeSection = new OverviewScreen(viewModel, store, state, context, stateA, stateB, stateC, titleState, pictureState);
        ComposableLambda homeContent = new ComposableLambda(1485679952, homeSection, true);
        ComposeRouteNavigator homeNavigator = (ComposeRouteNavigator)provider.getNavigator(Reflection.getOrCreateKotlinClass(ComposeRouteNavigator.class));
        KClass homeRoute = Reflection.getOrCreateKotlinClass(HomeRoute.class);
        builder.add(new ComposeRouteDestination(homeNavigator, homeRoute, homeContent));

        ScreenContentLambda whitelistSection = new ScreenContentLambda(2, viewModel, store);
        ComposableLambda whitelistContent = new ComposableLambda(-1257632815, whitelistSection, true);
        ComposeRouteNavigator whitelistNavigator = (ComposeRouteNavigator)provider.getNavigator(Reflection.getOrCreateKotlinClass(ComposeRouteNavigator.class));
        KClass whitelistRoute = Reflection.getOrCreateKotlinClass(WhitelistRoute2.class);
        builder.add(new ComposeRouteDestination(whitelistNavigator, whitelistRoute, whitelistContent));

        return Unit.INSTANCE;
    }
}
