/*
 * Destination content for the whitelist screen, invoked with a scope, a back-stack entry, a
 * composer and an int. It turns the flow into observed state, remembers a fetch-tags function
 * reference and two NavigationCallbacks, and passes them to WhitelistScreen along with the
 * captured context, repository, session state and address. Each remembered object is rebuilt only
 * when its key reports a change or the slot holds the w1.l_2.a empty marker, so the same instances
 * are reused on later invokes.
 */
package app.midabex;

import android.content.Context;

import app.support.hd_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.models.CustomerAddress;

import app.refs.RepositoryCallReference;

import app.api.AppRepository;

import t1.l2_2;

import ui.WhitelistScreenKt;

import app.state.store.a2_2;

public final class NfcTagsScreen implements kotlin.jvm.functions.Function4 {
    public final MutableStateFlow flow;
    public final AppRepository repository;
    public final Context context;
    public final l2_2 sessionState;
    public final CustomerAddress customerAddress;
    public final NavigatorRef navigatorRef;

    public NfcTagsScreen(final MutableStateFlow flow, final AppRepository repository, final Context context, final l2_2 sessionState, final CustomerAddress customerAddress, final NavigatorRef navigatorRef) {
        this.flow = flow;
        this.repository = repository;
        this.context = context;
        this.sessionState = sessionState;
        this.customerAddress = customerAddress;
        this.navigatorRef = navigatorRef;
    }

    @Override
    public final Object invoke(final Object a, final Object b, final Object c, final Object d) {
        final x0.g_2 scope = (x0.g_2) a;
        final l5.j_2 entry = (l5.j_2) b;
        final w1.o_2 composer = (w1.o_2) c;
        ((Integer) d).getClass();
        scope.getClass();
        entry.getClass();
        // Read on every invoke, so the flow's latest value reaches WhitelistScreen as the selected
        // value.
        final a2_2 reactiveState = hd_2.b(this.flow, composer);
        final AppRepository repository = this.repository;
        final boolean repositoryChanged = composer.h(repository);
        Object fetchReference = composer.G();
        final w1.n0_2 empty = w1.l_2.a;
        // Remembered reference to AppRepository.fetchWhitelistedNFCTags.
        if (repositoryChanged || fetchReference == empty) {
            // Arity 1: as a Function1, the reference takes only the Continuation of the suspend
            // fetch call.
            final RepositoryCallReference reference = new RepositoryCallReference(1, repository, AppRepository.class, "fetchWhitelistedNFCTags", "fetchWhitelistedNFCTags(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 6);
            composer.b0(reference);
            fetchReference = reference;
        }
        final kotlin.reflect.KFunction fetchFunction = (kotlin.reflect.KFunction) fetchReference;
        final Integer selectedValue = (Integer) reactiveState.getValue();
        final kotlin.jvm.functions.Function1 fetchTags = (kotlin.jvm.functions.Function1) fetchFunction;
        final NavigatorRef navigatorRef = this.navigatorRef;
        final boolean navigatorChanged = composer.h(navigatorRef);
        Object openCallback = composer.G();
        if (navigatorChanged || openCallback == empty) {
            // Kind 0 opens TagDetailsRoute; the kind 1 callback below calls navigator.m() instead.
            openCallback = new NavigationCallback(navigatorRef, 0);
            composer.b0(openCallback);
        }
        final kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openCallback;
        final boolean navigatorChanged2 = composer.h(navigatorRef);
        Object backCallback = composer.G();
        if (navigatorChanged2 || backCallback == empty) {
            backCallback = new NavigationCallback(navigatorRef, 1);
            composer.b0(backCallback);
        }
        final kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backCallback;
        // The two nulls fill the SelectionViewModel and ScreenTheme slots that TagScreenContent
        // fills. The final 0 stands where TagScreenContent passes w1.d_2.V(1).
        WhitelistScreenKt.WhitelistScreen(this.context, repository, this.sessionState, this.customerAddress, fetchTags, selectedValue, null, null, onOpen, onBack, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
