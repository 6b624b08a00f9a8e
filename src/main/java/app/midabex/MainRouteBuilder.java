package app.midabex;

import android.content.Context;

import app.api.AppRepository;
import app.models.CustomerAddress;

import navigation.args.r0_2;

import app.support.qf;

import kotlinx.coroutines.flow.MutableStateFlow;

import t1.l2_2;

/**
 * Registers the three main destinations in this order: ReadRoute, TagDetailsRoute, then
 * HistoryRoute. Each destination receives only the state it needs.
 */
public final class MainRouteBuilder implements kotlin.jvm.functions.Function1 {

    public final Context context;
    public final AppRepository repository;
    public final l2_2 sessionState;
    public final CustomerAddress viewModel;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 onAction;
    public final NavigatorRef navigatorRef;
    public final b.c0_2 dialogs;
    public final MutableStateFlow flow;

    public MainRouteBuilder(
            Context context, AppRepository appRepository, l2_2 hostState,
                                CustomerAddress customerAddress, boolean firstRun, kotlin.jvm.functions.Function2 ops, NavigatorRef navigatorRef,
                                b.c0_2 dialogState, MutableStateFlow sendChannel) {
        this.context = context;
        this.repository = appRepository;
        this.sessionState = hostState;
        this.viewModel = customerAddress;
        this.enabled = firstRun;
        this.onAction = ops;
        this.navigatorRef = navigatorRef;
        this.dialogs = dialogState;
        this.flow = sendChannel;
    }

    @Override
    public final Object invoke(Object obj) {
        l5.c0_2 NavHost = (l5.c0_2) obj;
        // A null host fails here with NullPointerException before any destination is added.
        NavHost.getClass();

        Context context = this.context;
        AppRepository appRepository = this.repository;
        l2_2 hostState = this.sessionState;
        CustomerAddress customerAddress = this.viewModel;
        // The enabled field is passed on as the first-run flag consumed by ScaffoldContent.
        boolean firstRunHybridFlag = this.enabled;
        kotlin.jvm.functions.Function2 hybridCheck = this.onAction;
        NavigatorRef navigatorRef = this.navigatorRef;

        // The read screen is the only one given the onAction callback and the first-run flag.
        ScaffoldContent scaffoldContent = new ScaffoldContent(context, appRepository, hostState,
                                                              customerAddress, firstRunHybridFlag, hybridCheck, navigatorRef);
        e2.b_2 screenContent = new e2.b_2(306892493, scaffoldContent, true);
        r0_2 graphBuilderReflected = NavHost.g;
        graphBuilderReflected.getClass();
        m5.i_2 modList = (m5.i_2) graphBuilderReflected.b(qf.a(m5.i_2.class));
        kotlin.reflect.KClass pOrderView = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReadRoute.class);
        m5.j_2 entry = new m5.j_2(modList, pOrderView, screenContent);
        NavHost.d(entry);

        b.c0_2 dialogs = this.dialogs;
        // This constructor fixes ListContent to kind 0, the tag details screen. The dialogs state
        // is passed only here.
        ListContent listContent = new ListContent(this.context, this.repository, this.sessionState, this.viewModel, dialogs);
        e2.b_2 content1 = new e2.b_2(455810422, listContent, true);

        // The graph builder is looked up again for each destination instead of being reused.
        m5.i_2 navigator1 = (m5.i_2) graphBuilderReflected.b(qf.a(m5.i_2.class));
        kotlin.reflect.KClass routeClass1 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TagDetailsRoute.class);
        m5.j_2 entry1 = new m5.j_2(navigator1, routeClass1, content1);
        NavHost.d(entry1);

        // The flow is passed only to the history destination.
        MutableStateFlow flowEmitter = this.flow;

        NfcTagsScreen nfcTagsScreen = new NfcTagsScreen(
                flowEmitter, this.repository, this.context, this.sessionState, this.viewModel, this.navigatorRef);
        e2.b_2 content2 = new e2.b_2(-512150507, nfcTagsScreen, true);
        m5.i_2 navigator2 = (m5.i_2) graphBuilderReflected.b(qf.a(m5.i_2.class));

        kotlin.reflect.KClass pOrderView2 = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HistoryRoute.class);
        m5.j_2 entry2 = new m5.j_2(navigator2, pOrderView2, content2);
        NavHost.d(entry2);
        return kotlin.Unit.INSTANCE;
    }
}
