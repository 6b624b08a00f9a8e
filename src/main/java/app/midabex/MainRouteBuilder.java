/*
 * Registers three destinations on the graph builder it is invoked with: ReadRoute shows
 * ScaffoldContent, TagDetailsRoute shows ListContent in its kind 0 layout, and HistoryRoute shows
 * NfcTagsScreen. Every registration follows the same steps. The content is wrapped in e2.b_2, an
 * m5.i_2 navigator is looked up from the builder's provider, an m5.j_2 entry is built from that
 * navigator and the route's KClass, and the entry is added with navHost.d. All destinations close
 * over the same context, repository, session state and customer address held in the fields.
 */
package app.midabex;

import android.content.Context;

import app.api.AppRepository;
import app.models.CustomerAddress;

import navigation.args.r0_2;

import app.support.qf;

import kotlinx.coroutines.flow.MutableStateFlow;

import t1.l2_2;

public final class MainRouteBuilder implements kotlin.jvm.functions.Function1 {

    public final Context context;
    public final AppRepository repository;
    public final l2_2 sessionState;
    public final CustomerAddress customerAddress;
    public final boolean isOffline;
    public final kotlin.jvm.functions.Function2 onAction;
    public final NavigatorRef navigatorRef;
    public final b.c0_2 dialogs;
    /**
     * Handed only to NfcTagsScreen for the history destination.
     */
    public final MutableStateFlow flow;

    public MainRouteBuilder(
            Context context, AppRepository appRepository, l2_2 sessionState,
                                CustomerAddress customerAddress, boolean isOffline, kotlin.jvm.functions.Function2 onAction, NavigatorRef navigatorRef,
                                b.c0_2 dialogs, MutableStateFlow flow) {
        this.context = context;
        this.repository = appRepository;
        this.sessionState = sessionState;
        this.customerAddress = customerAddress;
        this.isOffline = isOffline;
        this.onAction = onAction;
        this.navigatorRef = navigatorRef;
        this.dialogs = dialogs;
        this.flow = flow;
    }

    @Override
    public final Object invoke(Object obj) {
        l5.c0_2 navHost = (l5.c0_2) obj;
        // Throws NullPointerException on a null argument before anything is registered.
        navHost.getClass();

        Context context = this.context;
        AppRepository appRepository = this.repository;
        l2_2 hostState = this.sessionState;
        CustomerAddress customerAddress = this.customerAddress;
        // The isOffline field is passed on to ScaffoldContent, which hands it to ReadScreen.
        boolean isOffline = this.isOffline;
        kotlin.jvm.functions.Function2 onAction = this.onAction;
        NavigatorRef navigatorRef = this.navigatorRef;

        // The read screen is the only one given the onAction callback and the offline flag.
        ScaffoldContent scaffoldContent = new ScaffoldContent(context, appRepository, hostState,
                                                              customerAddress, isOffline, onAction, navigatorRef);
        e2.b_2 screenContent = new e2.b_2(306892493, scaffoldContent, true);
        r0_2 navigatorProvider = navHost.g;
        // Fails with NullPointerException if navHost.g is null, before any navigator lookup.
        navigatorProvider.getClass();
        // The looked-up object is cast to m5.i_2, so a provider that returns another type throws
        // ClassCastException.
        m5.i_2 navigator = (m5.i_2) navigatorProvider.b(qf.a(m5.i_2.class));
        kotlin.reflect.KClass routeClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReadRoute.class);
        m5.j_2 entry = new m5.j_2(navigator, routeClass, screenContent);
        // Entries are added in this order: read, tag details, history.
        navHost.d(entry);

        b.c0_2 dialogs = this.dialogs;
        // The five-argument constructor fixes kind 0, so this destination draws TagDetailsScreen
        // with a handler built from dialogs.
        ListContent listContent = new ListContent(this.context, this.repository, this.sessionState, this.customerAddress, dialogs);
        e2.b_2 detailsContent = new e2.b_2(455810422, listContent, true);

        // The navigator is looked up again for each destination instead of being reused.
        m5.i_2 detailsNavigator = (m5.i_2) navigatorProvider.b(qf.a(m5.i_2.class));
        kotlin.reflect.KClass detailsRouteClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TagDetailsRoute.class);
        m5.j_2 detailsEntry = new m5.j_2(detailsNavigator, detailsRouteClass, detailsContent);
        navHost.d(detailsEntry);

        MutableStateFlow flowEmitter = this.flow;

        // Receives the state flow and navigatorRef, but neither isOffline nor onAction.
        NfcTagsScreen nfcTagsScreen = new NfcTagsScreen(
                flowEmitter, this.repository, this.context, this.sessionState, this.customerAddress, this.navigatorRef);
        e2.b_2 historyContent = new e2.b_2(-512150507, nfcTagsScreen, true);
        m5.i_2 historyNavigator = (m5.i_2) navigatorProvider.b(qf.a(m5.i_2.class));

        kotlin.reflect.KClass historyRouteClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HistoryRoute.class);
        m5.j_2 historyEntry = new m5.j_2(historyNavigator, historyRouteClass, historyContent);
        navHost.d(historyEntry);
        return kotlin.Unit.INSTANCE;
    }
}
