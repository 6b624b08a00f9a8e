/*
 * Renders the control screens with Compose. ControlRoute gets an AddressSource and a nav
 * controller and passes them to ControlBottomSheet. ControlBottomSheet reads six state values,
 * runs two keyed effects and hands a cached RouteBuilder graph to qg.a. ControlDetailsContainer
 * feeds a CustomerAddressInfoViewModel's data into ControlDetailsFields, which prints limit lines,
 * turns the notes HTML into styled text and calls AttachmentList. ControlContent and
 * ControlScaffoldBody build a login scaffold, while ControlInstructionCard and ControlButtonRow
 * build a header with a text field and a button. Each composable folds its arguments into a dirty
 * mask with one 3-bit slot per parameter, then stores an object holding its arguments in the d
 * field of the scope from composer.r().
 */
package app.overview.flow;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import bannereffects.BannerEffectTask;

import callbacks.CallbackLambdas;

import ch.netdata.ops360_mobile.R;

import app.ui.ComposeAction;
import components.IndexedRestart;
import components.OfflineCardKt;
import app.ui.ActionContent;
import app.ui.ContentLambda;
import app.ui.ResultCallback;
import app.ui.ActionHandler;

import app.models.CustomerAddress;
import app.models.ControlRound;
import app.models.CurrentLorbeLia;

import header.HeaderKt;

import app.textinput.k1_2;
import app.textinput.m2_2;

import app.parking.ParkingRepository;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;

import jobs.ContentCallbacks;
import app.capture.LocationPermissionJob;

import l5.e0_2;
import navigation.args.q0_2;

import app.dispatch.Dispatcher;

import app.support.d2_2;
import app.support.hd_2;
import app.support.kg;
import app.support.pg;
import app.support.qg;
import app.support.t0_2;
import app.support.we;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.api.AppRepository;

import app.midabex.HomeRoute;
import app.midabex.OnboardingRoute;
import app.midabex.ScreenStateHolder;
import app.midabex.TopBarContent;
import app.midabex.PermissionRoute;

import app.http.PluginConfigurator;

import app.lorbelia.u1_2;

import p2.k0_2;


import q3.g0_2;
import q3.l0_2;
import q3.m0_2;

import screeneffects.SelectionEffectTask;

import t1.c3_2;
import t1.g3_2;
import t1.h3_2;
import t1.l2_2;
import t1.n1_2;
import t1.v1_2;

import theme.ColorKt;

import ui.BannerState;
import ui.Dimens;

import app.address.InfoAttachmentWithLocalPath;
import app.address.LoginViewModel;
import app.address.CustomerAddressInfoViewModel;
import app.address.LoginState;
import app.address.AddressViewModel;
import app.address.AddressSource;
import app.address.ViewModelFactory;
import app.ui.PlateComposables;

import app.state.store.a2_2;
import app.state.store.b2_2;
import app.state.store.f1_2;
import app.state.store.j0_2;
import app.state.store.o1_2;
import app.state.store.s0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import y.p0_2;

/**
 * Holds the control composables as static functions, plus four shared e2.b_2 content wrappers
 * built once in the static block below.
 */
public abstract class ControlFormKt {
    /**
     * Passed to the text field call n1_2.a in ControlInstructionCard as its sixth argument.
     */
    public static final e2.b_2 lambda1;
    /**
     * Passed as the second argument of the scaffold call t1.b2_2.a in ControlScaffoldBody.
     */
    public static final e2.b_2 lambda2;
    public static final e2.b_2 lambda3;
    /**
     * Passed as the content argument of the button call v1_2.a in ControlButtonRow.
     */
    public static final e2.b_2 lambda4;

    // Composable lambda singletons shared by the screens below
    static {
        ContentLambda textContent = new ContentLambda(11);
        // Each wrapper pairs a fixed integer key with one content object and false; the
        // ContentLambda and ActionContent arguments 11, 12, 9 and 10 pick which content each one
        // carries.
        lambda1 = new e2.b_2(-569785164, textContent, false);
        ContentLambda textContent1 = new ContentLambda(12);
        lambda2 = new e2.b_2(101946662, textContent1, false);
        ActionContent buttonContent = new ActionContent(9);
        lambda3 = new e2.b_2(-1964961033, buttonContent, false);
        ActionContent buttonContent1 = new ActionContent(10);
        lambda4 = new e2.b_2(-1315988713, buttonContent1, false);
    }

    /**
     * Picks the start route, starts two effects and passes a RouteBuilder graph with
     * sharedNavController to qg.a. Parameter i owns bits 3i+1 to 3i+3 of dirty, so parameters 0 to
     * 9 fill bits 1 to 30, and onItemTap takes the low slot of dirty1. In every slot the raw value
     * 4 (shifted) is written when the composer call returns true and 2 when it returns false.
     */
    public static final void ControlBottomSheet(e0_2 sharedNavController, ScreenStateHolder localNavController,
            boolean showStartRoute, Object startDestination, ParkingRepository parkingRepository,
            Dispatcher dispatcher, Function1 onShowSnackBar, Function1 onDeviceLocationAvailable,
            Context context, AddressSource viewModel, Function0 onItemTap, w1.o_2 composer, int changed,
            int changed1) {
        // getClass on a null reference throws NullPointerException, so a null repository,
        // dispatcher or callback fails here before any composer call.
        parkingRepository.getClass();
        dispatcher.getClass();
        onShowSnackBar.getClass();
        onDeviceLocationAvailable.getClass();
        onItemTap.getClass();
        composer.T(651330709);
        int dirty;
        // A slot that is already non-zero in changed is kept as given, and only an empty slot is
        // filled from composer.h. A caller that already knows an argument's state can therefore
        // pass it through without another comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.h(sharedNavController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(localNavController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showStartRoute) ? 256 : 128;
        }
        // startDestination's slot is always set to 0x400, the same pattern as an unchanged
        // argument, so this parameter never blocks the skip test. flags later clears it with
        // ~0x1c00.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000, the top bit of this slot, picks whether f or h compares parkingRepository.
            // 0x40000 does the same for dispatcher's slot.
            dirty |= ((0x8000 & changed) == 0 ? composer.f(parkingRepository) : composer.h(parkingRepository)) ? 16384
                    : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.f(dispatcher)
                    : composer.h(dispatcher)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onShowSnackBar) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onDeviceLocationAvailable) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(context) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(viewModel) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onItemTap) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Object start;
        // The mask 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots. Equality
        // with 306783378 (0x12492492) therefore needs bit 0 clear and every slot's low bit set, as
        // with the 2 written for an unchanged argument. Example: with all slots at 2 and dirty1 at
        // 2, dirty is exactly 0x12492492, and when composer.x() is true, start just keeps
        // startDestination.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.L();
            start = startDestination;
        } else {
            composer.N();
            int flags;
            // With bit 0 of changed set and composer.w() false, the incoming startDestination is
            // kept. Otherwise it is PermissionRoute when showStartRoute is true and OnboardingRoute when
            // false.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                start = startDestination;
                // ~0x1c00 clears bits 10 to 12, startDestination's slot, so the forced 0x400 is
                // dropped from flags. Only flags & 0xe reaches qg.a anyway.
                flags = dirty & ~0x1c00;
            } else {
                start = showStartRoute ? PermissionRoute.INSTANCE : OnboardingRoute.INSTANCE;
                flags = dirty & ~0x1c00;
            }
            composer.q();
            // The six values come from hd_2.b over four view model flows and two repository flows.
            // Each one is later tested with composer.f for the graph rebuild and captured in
            // RouteBuilder.
            s0 whitelistedPlates = hd_2.b(viewModel.whitelistedPlates, composer);
            s0 blacklistedPlates = hd_2.b(viewModel.blacklistedPlates, composer);
            s0 formState = hd_2.b(viewModel.state, composer);
            s0 selectedAddress = hd_2.b(parkingRepository.selectedCustomerAddress, composer);
            s0 activeControlRound = hd_2.b(parkingRepository.activeControlRound, composer);
            s0 history = hd_2.b(viewModel.history, composer);
            // The non-short-circuit | runs all three composer.h calls on every pass, whatever the
            // earlier ones return, so the number of composer calls is the same each time.
            boolean invalid = composer.h(viewModel) | composer.h(onShowSnackBar) | composer.h(onDeviceLocationAvailable);
            Object effect = composer.G();
            w1.n0_2 empty = w1.l_2.a;
            // The cached effect is replaced only when one of the three inputs is flagged or
            // composer.G() returns the w1.l_2.a marker. The new object is handed to composer.b0
            // and then to w1.d_2.g, keyed on viewModel.
            if (invalid || effect == empty) {
                effect = new androidx.lifecycle.e0_2(viewModel, onShowSnackBar, onDeviceLocationAvailable, null, 7);
                composer.b0(effect);
            }
            w1.d_2.g(viewModel, composer, (Function2) effect);
            // The control round effect is keyed on the current ControlRound value, so each new selection
            // restarts it.
            ControlRound controlRound = (ControlRound) activeControlRound.getValue();
            // This test uses composer.f on the holder activeControlRound, not on the ControlRound
            // read from it, while the value itself is the key passed to w1.d_2.g below.
            boolean invalid1 = composer.f(activeControlRound) | composer.h(viewModel);
            Object roundEffect = composer.G();
            if (invalid1 || roundEffect == empty) {
                roundEffect = new SelectionEffectTask(activeControlRound, viewModel, null, 14);
                composer.b0(roundEffect);
            }
            w1.d_2.g(controlRound, composer, (Function2) roundEffect);
            // (dirty1 & 0xe) == 4 means onItemTap's slot reports a change. Any new state holder
            // also rebuilds the graph, so RouteBuilder never holds stale holders.
            boolean invalid2 = composer.h(viewModel) | composer.h(context) | composer.h(localNavController)
                    | (dirty1 & 0xe) == 4 | composer.f(whitelistedPlates) | composer.f(blacklistedPlates) | composer.f(formState)
                    | composer.f(selectedAddress) | composer.f(history) | composer.f(activeControlRound);
            Object graphBuilder = composer.G();
            if (invalid2 || graphBuilder == empty) {
                // RouteBuilder captures viewModel, context, localNavController, onItemTap and the
                // six state holders. It reaches qg.a as the Function1 that builds the graph.
                RouteBuilder navGraph = new RouteBuilder(viewModel, context, localNavController, onItemTap,
                        whitelistedPlates, blacklistedPlates, activeControlRound, formState, selectedAddress, history);
                composer.b0(navGraph);
                graphBuilder = navGraph;
            }
            // Only sharedNavController's slot (flags & 0xe) is forwarded, so qg.a gets no flag
            // bits for start or the graph builder.
            qg.a(sharedNavController, start, null, null, null, null, null, null, null, (Function1) graphBuilder,
                    composer, flags & 0xe, 2044);
        }
        // The scope receives a ScreenHost holding every argument, with start in place of
        // startDestination, plus the raw changed and changed1. This happens on both the skipped
        // and the composed path, so a chosen start route travels with it.
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenHost(sharedNavController, localNavController, showStartRoute, start,
                    parkingRepository, dispatcher, onShowSnackBar, onDeviceLocationAvailable, context,
                    viewModel, onItemTap, changed, changed1);
        }
    }

    /**
     * Creates AddressSource from a factory bound to the repository and dispatcher, then opens
     * ControlBottomSheet on a fresh nav controller.
     */
    public static final void ControlRoute(ParkingRepository parkingRepository,
            Dispatcher dispatcher, Function1 onShowSnackBar, Function1 onDeviceLocationAvailable,
            Context context, AddressSource controlScreenViewModel, Function0 onItemTap, w1.o_2 composer,
            int changed) {
        parkingRepository.getClass();
        dispatcher.getClass();
        onShowSnackBar.getClass();
        onDeviceLocationAvailable.getClass();
        onItemTap.getClass();
        composer.T(1012640105);
        // Unlike ControlBottomSheet, all seven slots are computed every call, whatever changed
        // holds. repository and dispatcher use composer.f and the rest composer.h. Slot 5,
        // controlScreenViewModel, is forced to 0x10000, the unchanged pattern.
        int dirty = changed | (composer.f(parkingRepository) ? 4 : 2) | (composer.f(dispatcher) ? 32 : 16)
                | (composer.h(onShowSnackBar) ? 256 : 128) | (composer.h(onDeviceLocationAvailable) ? 2048 : 1024)
                | (composer.h(context) ? 16384 : 8192) | 0x10000 | (composer.h(onItemTap) ? 1048576 : 524288);
        AddressSource viewModel;
        // 0x92493 keeps bit 0 and the low bit of slots 0 to 6. 599186 is 0x92492, so the skip path
        // needs bit 0 clear and every slot at the unchanged pattern.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
            viewModel = controlScreenViewModel;
        } else {
            composer.N();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // ~0x70000 clears bits 16 to 18, slot 5, so the forced view model bits never reach
                // ControlBottomSheet's flags.
                flags = dirty & ~0x70000;
                viewModel = controlScreenViewModel;
            } else {
                // The initializer captures dispatcher and parkingRepository, and it is
                // registered only for AddressSource.
                e6.e_2 initializers = new e6.e_2(1);
                ActionHandler initializer = new ActionHandler(6, dispatcher,
                        parkingRepository);
                initializers.a(Reflection.getOrCreateKotlinClass(AddressSource.class), initializer);
                // The factory built from the single AddressSource initializer is passed to we.a,
                // together with the owner and extras, to obtain the view model.
                i5.c_2 factory = initializers.d();
                composer.S(1729797275);
                ViewModelStoreOwner owner = j5.b_2.a(composer);
                // Without a ViewModelStoreOwner, Intrinsics.throwIllegalState receives the message and the function
                // returns, so no restart is registered for this call.
                if (owner == null) {
                    Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; any other owner gets i5.a_2.b.
                i5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : i5.a_2.b;
                ViewModel created = we.a(Reflection.getOrCreateKotlinClass(AddressSource.class), owner, factory, extras, composer);
                // composer.p(false) pairs with composer.S(1729797275) above. On the early return
                // for a missing owner, that pair is left open.
                composer.p(false);
                viewModel = (AddressSource) created;
                flags = dirty & ~0x70000;
            }
            composer.q();
            // pg.b receives an empty q0_2 array; its result is the controller both passed to
            // ControlBottomSheet and wrapped in ScreenStateHolder.
            e0_2 navController = pg.b(new q0_2[0], composer);
            boolean invalid = composer.f(navController);
            Object navigator = composer.G();
            // A ScreenStateHolder is made again only when navController differs from the one last
            // stored.
            if (invalid || navigator == w1.l_2.a) {
                navigator = new ScreenStateHolder(navController);
                composer.b0(navigator);
            }
            // The sheet starts at PermissionRoute while the picker is hidden and at OnboardingRoute while
            // it is shown. flags << 12 moves slots 0 to 5 onto ControlBottomSheet's slots 4 to 9,
            // and 0x7fffe000 drops the bits below 13 and bit 31. onItemTap's slot would overflow,
            // so >> 18 & 0xe moves it into changed1: 0x100000 becomes 4.
            ControlBottomSheet(navController, (ScreenStateHolder) navigator,
                    !(Boolean) hd_2.b(parkingRepository.uploadingAttachment, composer).getValue(), null, parkingRepository,
                    dispatcher, onShowSnackBar, onDeviceLocationAvailable, context, viewModel, onItemTap,
                    composer, flags << 12 & 0x7fffe000, flags >> 18 & 0xe);
        }
        // ActionCallbackHandler receives the view model actually used, whether it was passed in or
        // created above, together with the caller's raw changed.
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionCallbackHandler(parkingRepository, dispatcher, onShowSnackBar,
                    onDeviceLocationAvailable, context, viewModel, onItemTap, changed);
        }
    }

    /**
     * Launches a LocationPermissionJob in the scope returned by
     * androidx.lifecycle.p0_2.k(viewModel), with an empty context and default start. The job
     * receives context, viewModel, the request handler and controlId, and the function returns
     * without waiting for it. A null handler or controlId throws NullPointerException before the
     * launch.
     */
    public static final void launchControlAction(AddressSource viewModel, Context context,
            p0_2 locationPermissionRequestHandler, String controlId) {
        locationPermissionRequestHandler.getClass();
        controlId.getClass();
        BuildersKt.launch(androidx.lifecycle.p0_2.k(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                new LocationPermissionJob(context, viewModel, locationPermissionRequestHandler, controlId, null));
    }

    /**
     * Takes the holder to OnboardingRoute with a PluginConfigurator(19) argument, then replaces
     * the form state with a default CurrentLorbeLia, dropping any earlier message or field values.
     */
    public static final void sendControlReset(ScreenStateHolder holder, AddressSource viewModel) {
        // Navigation to OnboardingRoute comes first, then the form state flow receives a brand-new
        // CurrentLorbeLia.
        holder.state.k(OnboardingRoute.INSTANCE, new PluginConfigurator(19));
        MutableStateFlow formStateFlow = viewModel.mutableState;
        CurrentLorbeLia emptyState = new CurrentLorbeLia();
        // getClass throws NullPointerException if mutableState is null, before setValue is
        // reached.
        formStateFlow.getClass();
        formStateFlow.setValue(emptyState);
    }

    /**
     * Keeps the current form state except its first field, which gets message, or "" when message
     * is null. It writes that state, then takes the holder to HomeRoute. Mask 14 sets bits 1 to 3,
     * so copy$default keeps the other three fields from the current value. Example: a null message
     * clears the first field while the rest of the form survives.
     */
    public static final void sendControlMessage(AddressSource viewModel, ScreenStateHolder holder,
            String message) {
        MutableStateFlow formStateFlow = viewModel.mutableState;
        CurrentLorbeLia updatedState = CurrentLorbeLia.copy$default((CurrentLorbeLia) viewModel.state.getValue(),
                message == null ? "" : message, null, null, null, 14);
        formStateFlow.getClass();
        formStateFlow.setValue(updatedState);
        // Navigation to HomeRoute happens after the form state write.
        holder.state.k(HomeRoute.INSTANCE, new PluginConfigurator(22));
    }

    /**
     * Lays out one column with the title, the designation, a type line, four limit lines and the
     * notes HTML, then calls AttachmentList. Each limit line reads label, bold value, " / ", bold
     * maximum and a unit; the consecutive line has no maximum. The nine nullable values show as
     * "-" when null.
     */
    public static final void ControlDetailsFields(String designation, String type, Integer qualifyValue,
            Integer qualifyMaxValue, Integer shortValue, Integer shortMaxValue, Integer longValue,
            Integer longMaxValue, Integer consecutiveDays, String notes, List attachments, int selectedIndex,
            w1.o_2 composer, int changed) {
        // designation, notes and attachments must be non-null, or getClass throws
        // NullPointerException. Every other object parameter may be null.
        designation.getClass();
        notes.getClass();
        attachments.getClass();
        composer.T(1987748727);
        // changed is OR'ed in but never used to skip a comparison, so all ten slots are computed
        // on every call.
        int dirty = changed | (composer.f(designation) ? 4 : 2) | (composer.f(type) ? 32 : 16)
                | (composer.f(qualifyValue) ? 256 : 128) | (composer.f(qualifyMaxValue) ? 2048 : 1024)
                | (composer.f(shortValue) ? 16384 : 8192) | (composer.f(shortMaxValue) ? 131072 : 65536)
                | (composer.f(longValue) ? 1048576 : 524288) | (composer.f(longMaxValue) ? 8388608 : 4194304)
                | (composer.f(consecutiveDays) ? 67108864 : 33554432) | (composer.f(notes) ? 536870912 : 268435456);
        // dirty1 holds attachments in slot 0 (4 or 2) and selectedIndex in slot 1 (32 or 16). 0x13
        // below tests bit 0 and both low bits.
        int dirty1 = (!composer.h(attachments) ? 2 : 4) | (composer.d(selectedIndex) ? 32 : 16);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.c;
            // 16 is used both for the column padding and for the larger gaps between sections; 8
            // is the smaller gap.
            float largeSpacing = 16;
            i2.o_2 modifier = u1_2.b(androidx.compose.foundation.layout.a_2.f(fillWidth, largeSpacing),
                    u1_2.a(composer));
            d1.u_2 columnPolicy = d1.s_2.a(d1.i_2.c, i2.b_2.W, composer, 0);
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
            // The key hash goes to t0_2.p when composer.O is set or composer.G() differs from
            // composer.P; otherwise that write is left out.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                t0_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w1.d_2.R(materialized, composer, h3.j_2.d);
            String title = kg.a(R.string.controlTitle, composer);
            b2_2 localTypography = h3_2.a;
            q3.n0_2 bodyStyle = ((g3_2) composer.k(localTypography)).j;
            v3.k_2 bold = v3.k_2.Q;
            c3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    q3.n0_2.a(bodyStyle, 0L, 0L, bold, null, 0L, 0L, null, null, 16777211), composer, 0, 65534);
            float smallSpacing = 8;
            i2.l_2 base = i2.l_2.L;
            d1.b_2.b(androidx.compose.foundation.layout.b_2.c(base, smallSpacing), composer);
            // dirty & 0xe passes designation's own slot on to the text call; the title above gets
            // 0.
            c3_2.b(designation, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((g3_2) composer.k(localTypography)).j, composer, dirty & 0xe, 65534);
            d1.b_2.b(androidx.compose.foundation.layout.b_2.c(base, largeSpacing), composer);
            composer.R(-2089333164);
            q3.c_2 typeText = new q3.c_2();
            typeText.c(kg.a(R.string.typeLabel, composer) + " ");
            int typeStyle = typeText.f(new g0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            // A null type prints "-", and only the value, not the label, falls inside the bold
            // range.
            String typeValue = type != null ? type : "-";
            // The int returned by f always reaches e in the finally block, even if c throws, so
            // each opened bold range is closed before the next text is appended.
            try {
                typeText.c(typeValue);
            } finally {
                typeText.e(typeStyle);
            }
            q3.f_2 typeAnnotated = typeText.g();
            composer.p(false);
            c3_2.c(typeAnnotated, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    ((g3_2) composer.k(localTypography)).j, composer, 0, 131070);
            d1.b_2.b(androidx.compose.foundation.layout.b_2.c(base, smallSpacing), composer);
            composer.R(-2089317925);
            q3.c_2 qualifyText = new q3.c_2();
            qualifyText.c(kg.a(R.string.qualifyLabel, composer) + " ");
            int qualifyStyle = qualifyText.f(new g0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65531));
            try {
                String valueText;
                // Integer.toString never returns null, so "-" appears only for a null value.
                // Example: qualifyValue 30 and qualifyMaxValue null give the label, a bold "30", "
                // / ", a bold "-" and then the minutes abbreviation after a space.
                if (qualifyValue == null || (valueText = qualifyValue.toString()) == null) {
                    valueText = "-";
                }
                qualifyText.c(valueText);
            } finally {
                qualifyText.e(qualifyStyle);
            }
            qualifyText.c(" / ");
            int qualifyMaxStyle = qualifyText.f(new g0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65531));
            try {
                String valueText;
                if (qualifyMaxValue == null || (valueText = qualifyMaxValue.toString()) == null) {
                    valueText = "-";
                }
                qualifyText.c(valueText);
            } finally {
                qualifyText.e(qualifyMaxStyle);
            }
            // The unit is appended outside both bold ranges with a leading space, after the
            // maximum.
            qualifyText.c(" " + kg.a(R.string.minutesAbbreviation, composer));
            q3.f_2 qualifyAnnotated = qualifyText.g();
            composer.p(false);
            c3_2.c(qualifyAnnotated, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    ((g3_2) composer.k(localTypography)).j, composer, 0, 131070);
            composer.R(-2089295503);
            q3.c_2 shortText = new q3.c_2();
            shortText.c(kg.a(R.string.shortLabel, composer) + " ");
            int shortStyle = shortText.f(new g0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            try {
                String valueText;
                if (shortValue == null || (valueText = shortValue.toString()) == null) {
                    valueText = "-";
                }
                shortText.c(valueText);
            } finally {
                shortText.e(shortStyle);
            }
            shortText.c(" / ");
            int shortMaxStyle = shortText.f(new g0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65531));
            try {
                String valueText;
                if (shortMaxValue == null || (valueText = shortMaxValue.toString()) == null) {
                    valueText = "-";
                }
                shortText.c(valueText);
            } finally {
                shortText.e(shortMaxStyle);
            }
            // Short-term values use the hours abbreviation; the long and consecutive lines below
            // use the days abbreviation.
            shortText.c(" " + kg.a(R.string.hoursAbbreviation, composer));
            q3.f_2 shortAnnotated = shortText.g();
            composer.p(false);
            c3_2.c(shortAnnotated, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    ((g3_2) composer.k(localTypography)).j, composer, 0, 131070);
            composer.R(-2089273557);
            q3.c_2 longText = new q3.c_2();
            longText.c(kg.a(R.string.longLabel, composer) + " ");
            int longStyle = longText.f(new g0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65531));
            try {
                String valueText;
                if (longValue == null || (valueText = longValue.toString()) == null) {
                    valueText = "-";
                }
                longText.c(valueText);
            } finally {
                longText.e(longStyle);
            }
            longText.c(" / ");
            int longMaxStyle = longText.f(new g0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65531));
            try {
                String valueText;
                if (longMaxValue == null || (valueText = longMaxValue.toString()) == null) {
                    valueText = "-";
                }
                longText.c(valueText);
            } finally {
                longText.e(longMaxStyle);
            }
            longText.c(" " + kg.a(R.string.daysAbbreviation, composer));
            q3.f_2 longAnnotated = longText.g();
            composer.p(false);
            c3_2.c(longAnnotated, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    ((g3_2) composer.k(localTypography)).j, composer, 0, 131070);
            composer.R(-2089252520);
            q3.c_2 consecutiveText = new q3.c_2();
            // Unlike the three lines above, the consecutive line has a single bold value and no "
            // / " maximum.
            consecutiveText.c(kg.a(R.string.consecutiveLabel, composer) + " ");
            int consecutiveStyle = consecutiveText.f(new g0_2(0L, 0L, bold, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65531));
            try {
                String valueText;
                if (consecutiveDays == null || (valueText = consecutiveDays.toString()) == null) {
                    valueText = "-";
                }
                consecutiveText.c(valueText);
            } finally {
                consecutiveText.e(consecutiveStyle);
            }
            consecutiveText.c(" " + kg.a(R.string.daysAbbreviation, composer));
            q3.f_2 consecutiveAnnotated = consecutiveText.g();
            composer.p(false);
            c3_2.c(consecutiveAnnotated, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    ((g3_2) composer.k(localTypography)).j, composer, 0, 131070);
            d1.b_2.b(androidx.compose.foundation.layout.b_2.c(base, largeSpacing), composer);
            int annotatedDefault = q3.f_2.P;
            // Every empty paragraph gets a non-breaking space before parsing, so each one carries
            // a character. The replacement is case-sensitive (false) and matches only the exact
            // text "<p></p>".
            String html = kotlin.text.StringsKt.replace(notes, "<p></p>", "<p>&nbsp;</p>", false);
            // Links get color p2.u_2.g, italic and underline. linkStyles wraps this style and is
            // attached to every URLSpan annotation below.
            long linkColor = p2.u_2.g;
            v3.i_2 italic = new v3.i_2(1);
            b4.j_2 underline = b4.j_2.c;
            g0_2 linkStyle = new g0_2(linkColor, 0L, null, italic, null, null, null, 0L, null, null, null, 0L,
                    underline, null, 61430);
            l0_2 linkStyles = new l0_2(linkStyle, null, null, null);
            // Convert the notes HTML into an annotated string, mapping Android spans to span styles
            Spanned spanned = Html.fromHtml("<ContentHandlerReplacementTag />".concat(html), 63, null, q3.n_2.a);
            int length = spanned.length();
            q3.c_2 htmlText = new q3.c_2(length);
            // A result that is already a q3.f_2 goes to htmlText.d. Any other Spanned has only its
            // characters appended to the StringBuilder L, and its spans are added by the loop.
            boolean isAnnotated = (Object) spanned instanceof q3.f_2;
            StringBuilder textBuilder = htmlText.L;
            if (isAnnotated) {
                htmlText.d((q3.f_2) (Object) spanned);
            } else {
                textBuilder.append(spanned);
            }
            // The spans are queried over the builder's length after the append. Each span adds at
            // most one style, paragraph style or annotation over its own start and end.
            // AbsoluteSizeSpan, unlisted span kinds, StyleSpan styles other than 1 to 3, and
            // URLSpans with a null URL add nothing.
            for (Object span : spanned.getSpans(0, textBuilder.length(), Object.class)) {
                long range = q3.n_2.b(spanned.getSpanStart(span), spanned.getSpanEnd(span));
                int rangeDefault = m0_2.c;
                // The long holds start in its high 32 bits and end in its low 32. Example: range
                // 0x000000050000000CL gives start 5 and end 12.
                int start = (int) (range >> 32);
                int end = (int) (range & 0xffffffffL);
                if (!(span instanceof AbsoluteSizeSpan)) {
                    if (span instanceof AlignmentSpan) {
                        Layout.Alignment alignment = ((AlignmentSpan) span).getAlignment();
                        int alignmentIndex;
                        if (alignment == null) {
                            alignmentIndex = -1;
                        } else {
                            alignmentIndex = q3.m_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()];
                        }
                        // Index 1 maps to 5, 2 to 3 and 3 to 6. A null alignment (-1) or any other
                        // index maps to Integer.MIN_VALUE, which still adds a q3.x_2 paragraph
                        // style.
                        int textAlign = alignmentIndex != 1 ? alignmentIndex != 2 ? alignmentIndex != 3
                                ? Integer.MIN_VALUE : 6 : 3 : 5;
                        htmlText.a(new q3.x_2(textAlign, 0, 0L, null, 510), start, end);
                    } else {
                        boolean isAnnotation = span instanceof q3.i_2;
                        ArrayList annotations = htmlText.O;
                        if (isAnnotation) {
                            q3.i_2 annotationSpan = (q3.i_2) span;
                            String spanTag = annotationSpan.a;
                            String spanValue = annotationSpan.b;
                            // An annotation span is copied with its tag and value into the list O
                            // as a q3.b_2, not turned into a span style.
                            annotations.add(new q3.b_2(start, end, spanValue, spanTag));
                        } else if (span instanceof BackgroundColorSpan) {
                            // The Android ARGB int goes through k0_2.c before it becomes the
                            // background color; the foreground branch below does the same.
                            long color = k0_2.c(((BackgroundColorSpan) span).getBackgroundColor());
                            htmlText.b(new g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, color,
                                    null, null, 63487), start, end);
                        } else if (span instanceof ForegroundColorSpan) {
                            long color = k0_2.c(((ForegroundColorSpan) span).getForegroundColor());
                            htmlText.b(new g0_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65534), start, end);
                        } else if (span instanceof RelativeSizeSpan) {
                            long fontSize = d2_2.d(((RelativeSizeSpan) span).getSizeChange(), 8589934592L);
                            htmlText.b(new g0_2(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65533), start, end);
                        } else if (span instanceof StrikethroughSpan) {
                            b4.j_2 lineThrough = b4.j_2.d;
                            htmlText.b(new g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    lineThrough, null, 61439), start, end);
                        } else if (span instanceof StyleSpan) {
                            // Style 1 (Typeface.BOLD) adds bold, 2 (ITALIC) adds italic and 3
                            // (BOLD_ITALIC) adds both. For any other value spanStyle stays null
                            // and nothing is added.
                            int style = ((StyleSpan) span).getStyle();
                            g0_2 spanStyle;
                            if (style != 1) {
                                if (style != 2) {
                                    if (style != 3) {
                                        spanStyle = null;
                                    } else {
                                        v3.k_2 boldWeight = v3.k_2.Q;
                                        v3.i_2 italicStyle = new v3.i_2(1);
                                        spanStyle = new g0_2(0L, 0L, boldWeight, italicStyle, null, null, null, 0L,
                                                null, null, null, 0L, null, null, 65523);
                                    }
                                } else {
                                    v3.i_2 italicStyle = new v3.i_2(1);
                                    spanStyle = new g0_2(0L, 0L, null, italicStyle, null, null, null, 0L, null, null,
                                            null, 0L, null, null, 65527);
                                }
                            } else {
                                v3.k_2 boldWeight = v3.k_2.Q;
                                spanStyle = new g0_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null,
                                        0L, null, null, 65531);
                            }
                            if (spanStyle != null) {
                                htmlText.b(spanStyle, start, end);
                            }
                        } else if (span instanceof SubscriptSpan) {
                            // Subscript and superscript differ only in the sign of the baseline
                            // shift, -0.5 versus 0.5, and both pass the same mask.
                            b4.a_2 baselineShift = new b4.a_2(-0.5F);
                            htmlText.b(new g0_2(0L, 0L, null, null, null, null, null, 0L, baselineShift, null, null,
                                    0L, null, null, 65279), start, end);
                        } else if (span instanceof SuperscriptSpan) {
                            b4.a_2 baselineShift = new b4.a_2(0.5F);
                            htmlText.b(new g0_2(0L, 0L, null, null, null, null, null, 0L, baselineShift, null, null,
                                    0L, null, null, 65279), start, end);
                        } else if (span instanceof TypefaceSpan) {
                            TypefaceSpan typefaceSpan = (TypefaceSpan) span;
                            String family = typefaceSpan.getFamily();
                            v3.e_2 fontFamily;
                            // The four generic names map to fixed families without a lookup; for
                            // example "monospace" picks v3.e_2.d. Any other non-empty name goes
                            // through Typeface.create(name, 0). A result equal to Typeface.DEFAULT
                            // or its normal-style variant leaves fontFamily null.
                            if (Intrinsics.areEqual(family, "cursive")) {
                                fontFamily = v3.e_2.e;
                            } else if (Intrinsics.areEqual(family, "monospace")) {
                                fontFamily = v3.e_2.d;
                            } else if (Intrinsics.areEqual(family, "sans-serif")) {
                                fontFamily = v3.e_2.b;
                            } else if (Intrinsics.areEqual(family, "serif")) {
                                fontFamily = v3.e_2.c;
                            } else {
                                String familyName = typefaceSpan.getFamily();
                                if (familyName != null && familyName.length() != 0) {
                                    Typeface typeface = Typeface.create(familyName, 0);
                                    Typeface defaultTypeface = Typeface.DEFAULT;
                                    if (Intrinsics.areEqual(typeface, defaultTypeface)
                                            || Intrinsics.areEqual(typeface, Typeface.create(defaultTypeface, 0))) {
                                        typeface = null;
                                    }
                                    if (typeface != null) {
                                        r.b_2 typefaceWrapper = new r.b_2(17, typeface);
                                        fontFamily = new v3.n_2(typefaceWrapper);
                                    } else {
                                        fontFamily = null;
                                    }
                                } else {
                                    fontFamily = null;
                                }
                            }
                            // The style is added even when fontFamily is null, so an unknown
                            // family still adds a span style, with no family set.
                            htmlText.b(new g0_2(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L,
                                    null, null, 65503), start, end);
                        } else if (span instanceof UnderlineSpan) {
                            htmlText.b(new g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                    underline, null, 61439), start, end);
                        } else if (span instanceof URLSpan) {
                            // Each non-null URL becomes a q3.p_2 link annotation with linkStyles.
                            // It goes into the annotation list, not the span styles.
                            String url = ((URLSpan) span).getURL();
                            if (url != null) {
                                q3.p_2 link = new q3.p_2(url, linkStyles);
                                annotations.add(new q3.b_2(link, start, end, 8));
                            }
                        }
                    }
                }
            }
            // The built string, with all styles and annotations, is shown with no style argument,
            // unlike the lines above, which pass the typography's body style.
            c3_2.c(htmlText.g(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 262142);
            // attachments' slot passes as is, and selectedIndex's slot moves from bits 4 to 6 up
            // to bits 7 to 9, AttachmentList's third parameter. Example: dirty1 0x24 gives 0x4 |
            // 0x100 = 0x104.
            AttachmentList(attachments, (Context) composer.k(AndroidCompositionLocals_androidKt.b), selectedIndex,
                    composer, dirty1 & 0xe | dirty1 << 3 & 0x380);
            composer.p(true);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            // FormFields receives every argument unchanged plus the caller's raw changed, not the
            // computed dirty masks.
            scope.d = new FormFields(designation, type, qualifyValue, qualifyMaxValue, shortValue,
                    shortMaxValue, longValue, longMaxValue, consecutiveDays, notes, attachments, selectedIndex,
                    changed);
        }
    }

    /**
     * Gets the CustomerAddressInfoViewModel, starts the load effect for this control and renders its
     * fields from data plus the view model's attachments and index.
     */
    public static final void ControlDetailsContainer(CustomerAddress data, AppRepository control,
            CustomerAddressInfoViewModel controlDetailsViewModel, w1.o_2 composer, int changed) {
        data.getClass();
        control.getClass();
        composer.T(-188485964);
        // 0x80 forces slot 2, controlDetailsViewModel, to the unchanged pattern so it never blocks
        // the 0x93 skip test. That test keeps bit 0 and the low bits of slots 0 to 2.
        int dirty = changed | (composer.f(data) ? 4 : 2) | (composer.f(control) ? 32 : 16) | 0x80;
        CustomerAddressInfoViewModel viewModel;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            viewModel = controlDetailsViewModel;
        } else {
            composer.N();
            boolean controlUnchanged = false;
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // ~0x380 clears bits 7 to 9, the forced view model slot, so flags keeps only
                // data's and control's slots.
                flags = dirty & ~0x380;
                viewModel = controlDetailsViewModel;
            } else {
                composer.S(1729797275);
                ViewModelStoreOwner owner = j5.b_2.a(composer);
                if (owner == null) {
                    Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                i5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : i5.a_2.b;
                // Unlike ControlRoute and ControlInstructionCard, no factory is passed here; we.a
                // receives null for it.
                ViewModel created = we.a(Reflection.getOrCreateKotlinClass(CustomerAddressInfoViewModel.class), owner, null, extras, composer);
                composer.p(false);
                viewModel = (CustomerAddressInfoViewModel) created;
                flags = dirty & ~0x380;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The attachment list comes from viewModel.downloads and the selected index from
            // viewModel.completedCount; both are passed to ControlDetailsFields below.
            a2_2 attachments = hd_2.b(viewModel.downloads, composer);
            a2_2 selectedIndex = hd_2.b(viewModel.completedCount, composer);
            Integer id = data.id;
            // The load job is rebuilt when data's slot is 4, control's slot is 32 (4 shifted by
            // 3), or composer.h flags viewModel or context. controlUnchanged is false, so the
            // control term is just the slot test. The job is then keyed on data.id.
            boolean invalid = (flags & 0xe) == 4 | composer.h(viewModel)
                    | ((flags & 0x70) == 32 ? true : controlUnchanged) | composer.h(context);
            Object effect = composer.G();
            if (invalid || effect == w1.l_2.a) {
                LocationPermissionJob job = new LocationPermissionJob(viewModel, data, control, context, null);
                composer.b0(job);
                effect = job;
            }
            w1.d_2.g(id, composer, (Function2) effect);
            // The address maps field by field onto ControlDetailsFields. formatAddress() supplies
            // the designation, controlType the type, the limit and span pairs the value and
            // maximum of each line, and controlInformation the notes HTML.
            ControlDetailsFields(data.formatAddress(), data.controlType, data.qualifyingLimitMinutes,
                    data.qualifyingSpanMinutes, data.shortTermLimitHours, data.shortTermSpanHours,
                    data.longTermLimitDays, data.longTermSpanDays, data.consecutiveLimitDays, data.controlInformation,
                    (List) attachments.getValue(), ((Number) selectedIndex.getValue()).intValue(),
                    composer, 0);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            // ComposeAction receives data, control, the view model actually used and the raw
            // changed, with 4 as its last argument.
            scope.d = new ComposeAction(data, control, viewModel, changed, 4);
        }
    }

    /**
     * With isOffline true it shows only OfflineCard and leaves a ToolbarSection with last argument
     * 0. Otherwise it builds a padded column with header actions, a text field bound to
     * viewModel.inputText and a status section fed from viewModel.statusFlow, and leaves a
     * ToolbarSection with 1.
     */
    public static final void ControlInstructionCard(AppRepository control, boolean isOffline, Function1 infoAction,
            AddressViewModel instructionViewModel, w1.o_2 composer, int changed) {
        control.getClass();
        composer.T(393140548);
        // 0x400 forces the view model slot to 2; the 0x493 mask then tests bit 0 and all four
        // slots, and the forced view model slot always passes.
        int dirty = changed | (composer.f(control) ? 4 : 2) | (composer.g(isOffline) ? 32 : 16)
                | (composer.h(infoAction) ? 256 : 128) | 0x400;
        AddressViewModel viewModel;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
            viewModel = instructionViewModel;
        } else {
            composer.N();
            int flags;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                // ~0x1c00 drops slot 3, the forced view model bits, so flags carries only control,
                // isOffline and infoAction.
                flags = dirty & ~0x1c00;
                viewModel = instructionViewModel;
            } else {
                e6.e_2 initializers = new e6.e_2(1);
                // The factory captures this control, so the AddressViewModel is built
                // with it.
                ViewModelFactory initializer = new ViewModelFactory(control, 1);
                initializers.a(Reflection.getOrCreateKotlinClass(AddressViewModel.class), initializer);
                i5.c_2 factory = initializers.d();
                composer.S(1729797275);
                ViewModelStoreOwner owner = j5.b_2.a(composer);
                if (owner == null) {
                    Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                i5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : i5.a_2.b;
                ViewModel created = we.a(Reflection.getOrCreateKotlinClass(AddressViewModel.class), owner, factory, extras,
                        composer);
                composer.p(false);
                viewModel = (AddressViewModel) created;
                flags = dirty & ~0x1c00;
            }
            composer.q();
            // The offline path leaves through one of its own returns whether or not a scope
            // exists. The ToolbarSection at the end of the method is therefore only registered for
            // the online layout.
            if (isOffline) {
                composer.R(-325433623);
                OfflineCardKt.OfflineCard(0, composer);
                composer.p(false);
                f1_2 offlineScope = composer.r();
                if (offlineScope != null) {
                    offlineScope.d = new ToolbarSection(control, isOffline, infoAction, viewModel, changed,
                            0);
                    return;
                }
                return;
            }
            composer.R(-326995682);
            composer.p(false);
            // inputText is read through hd_2.b. status instead goes through hd_2.a with an empty
            // list as its first value, the lifecycle from h5.d_2.a and the STARTED state.
            a2_2 inputText = hd_2.b(viewModel.inputText, composer);
            kotlinx.coroutines.flow.Flow statusFlow = viewModel.statusFlow;
            androidx.lifecycle.p0_2 lifecycle = ((androidx.lifecycle.s_2) composer.k(h5.d_2.a)).f();
            s0 status = hd_2.a(statusFlow, kotlin.collections.CollectionsKt.emptyList(), lifecycle,
                    androidx.lifecycle.n_2.STARTED, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 48);
            float padding = Dimens.screenPadding;
            i2.l_2 base = i2.l_2.L;
            i2.o_2 modifier = androidx.compose.foundation.layout.a_2.f(base, padding);
            d1.q_2 topArrangement = d1.i_2.a;
            d1.u_2 columnPolicy = d1.s_2.a(new d1.f_2(10, false, new d1.h(2, 2)), i2.b_2.W, composer, 6);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                t0_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w1.d_2.R(materialized, composer, h3.j_2.d);
            // The info handler captures only control, so it is rebuilt when control's slot is 4 or
            // composer.G() returns the empty marker.
            int controlChanged = (flags & 0xe) != 4 ? 0 : 1;
            Object infoHandler = composer.G();
            w1.n0_2 empty = w1.l_2.a;
            if (controlChanged != 0 || infoHandler == empty) {
                infoHandler = new SessionRefreshCoroutine(control);
                composer.b0(infoHandler);
            }
            Function1 onInfo = (Function1) infoHandler;
            // (flags & 0x380) == 256 means infoAction's slot is 4 shifted by 6. The action
            // callback is then rebuilt, and so always holds the latest infoAction and viewModel.
            boolean invalid = composer.h(viewModel) | (flags & 0x380) == 256;
            Object actionHandler = composer.G();
            if (invalid || actionHandler == empty) {
                actionHandler = new CallbackLambdas(5, viewModel, infoAction);
                composer.b0(actionHandler);
            }
            HeaderKt.HeaderActions(onInfo, (Function0) actionHandler, composer, 0);
            String text = (String) inputText.getValue();
            i2.o_2 fieldModifier = androidx.compose.foundation.layout.b_2.b(base, 1.0F);
            boolean invalid1 = composer.h(viewModel);
            Object onValueChange = composer.G();
            if (invalid1 || onValueChange == empty) {
                // The value-change callback captures only viewModel; the text shown comes from
                // inputText.
                onValueChange = new ResultCallback(8, viewModel);
                composer.b0(onValueChange);
            }
            n1_2.a(text, (Function1) onValueChange, fieldModifier, false, null, lambda1, null, null, null, null, true, 0,
                    0, null, null, composer, 1573248, 12582912, 8257464);
            // flags >> 3 & 0x70 moves infoAction's slot from bits 7 to 9 down to bits 4 to 6,
            // StatusSection's second parameter; status itself passes with no slot bits.
            HeaderKt.StatusSection(status, infoAction, composer, flags >> 3 & 0x70);
            composer.p(true);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToolbarSection(control, isOffline, infoAction, viewModel, changed, 1);
        }
    }

    /**
     * Shows a column with an instruction label when the list is non-empty, then one FileImage per
     * attachment. Each image is resolved against the app's external files directory and keyed by
     * its path and selectedIndex.
     */
    public static final void AttachmentList(List attachments, Context context, int selectedIndex, w1.o_2 composer,
            int changed) {
        attachments.getClass();
        context.getClass();
        composer.T(2012700451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(attachments) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(context) ? 32 : 16;
        }
        // selectedIndex's slot is added only inside this test and is not written back to dirty.
        // 0x93 keeps bit 0 and the low bits of the three slots, and 146 is 0x92.
        if ((((changed & 0x180) == 0 ? dirty | (composer.d(selectedIndex) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            d1.u_2 columnPolicy = d1.s_2.a(d1.i_2.c, i2.b_2.W, composer, 0);
            int compositeKeyHash = composer.P;
            e2.f_2 localMap = composer.m();
            i2.l_2 base = i2.l_2.L;
            i2.o_2 materialized = i2.a_2.c(base, composer);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                t0_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w1.d_2.R(materialized, composer, h3.j_2.d);
            // Both branches open one group, with different keys, so the single composer.p(false)
            // after them closes whichever was opened.
            if (!attachments.isEmpty()) {
                composer.R(1338488743);
                d1.b_2.b(androidx.compose.foundation.layout.b_2.c(base, 16), composer);
                // The label uses the typography's l style and the s color of the t1.s_2.a colors.
                String instruction = kg.a(R.string.gesturesInstruction, composer);
                q3.n0_2 labelStyle = ((g3_2) composer.k(h3_2.a)).l;
                long labelColor = ((t1.q_2) composer.k(t1.s_2.a)).s;
                c3_2.b(instruction, androidx.compose.foundation.layout.a_2.i(base, 0.0F, 0.0F, 0.0F, 8, 7),
                        labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 65528);
            } else {
                composer.R(1330242185);
            }
            composer.p(false);
            composer.R(-1203736612);
            for (InfoAttachmentWithLocalPath attachment : (List<InfoAttachmentWithLocalPath>) attachments) {
                Object slot = null;
                // getExternalFilesDir(null) is called again for every attachment in the loop.
                File externalFilesDir = context.getExternalFilesDir(null);
                // If getExternalFilesDir returns null, FileImage receives a null file but
                // the description is still built.
                File file = externalFilesDir != null ? kotlin.io.FilesKt.resolve(externalFilesDir, attachment.localFilePath) : null;
                String fileName = attachment.localFilePath;
                Integer index = selectedIndex;
                o1_2 reader = composer.F;
                // The slot value is read only while reader.g is below reader.h; otherwise null
                // goes to w1.d_2.E.
                int group = reader.g;
                if (group < reader.h) {
                    slot = reader.j(reader.b, group);
                }
                // The item key is built from localFilePath and selectedIndex, through w1.d_2.E or,
                // when that returns null, a new j0_2 pair. A change of selectedIndex therefore
                // changes every item's key. Two attachments with the same path share a key.
                Object key = w1.d_2.E(slot, fileName, index);
                if (key == null) {
                    key = new j0_2(fileName, index);
                }
                composer.P(-210761536, key);
                // The description is "Attachment: " plus the raw local path; for example img/a.jpg
                // gives "Attachment: img/a.jpg". The modifier passes 1.0 and 300 to the two b_2
                // calls, then 8 to a_2.h.
                PlateComposables.FileImage(file, "Attachment: ".concat(attachment.localFilePath),
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.c(
                                androidx.compose.foundation.layout.b_2.b(base, 1.0F), 300), 0.0F, 8, 1),
                        composer, 384);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            // ItemList receives the three arguments and the caller's raw changed.
            scope.d = new ItemList(attachments, context, selectedIndex, changed);
        }
    }

    public static final void ControlScaffoldBody(String username, String password, Function1 onUsernameChange,
            Function1 onPasswordChange, Function0 onLogin, BannerState offlineBanner, Function0 onFormDataUpdate,
            w1.o_2 composer, int changed) {
        composer.T(-301823382);
        // Seven slots are computed on every call. 0x92493 below keeps bit 0 and the low bits of
        // slots 0 to 6, and 599186 is 0x92492.
        int dirty = changed | (composer.f(username) ? 4 : 2) | (composer.f(password) ? 32 : 16)
                | (composer.h(onUsernameChange) ? 256 : 128) | (composer.h(onPasswordChange) ? 2048 : 1024)
                | (composer.h(onLogin) ? 16384 : 8192) | (composer.h(offlineBanner) ? 131072 : 65536)
                | (composer.h(onFormDataUpdate) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            // No argument is tested here, so l2_2 is created only when composer.G() returns the
            // empty marker, and the same host state is reused on every later pass.
            Object hostState = composer.G();
            w1.n0_2 empty = w1.l_2.a;
            if (hostState == empty) {
                hostState = new l2_2();
                composer.b0(hostState);
            }
            l2_2 snackbarHostState = (l2_2) hostState;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            n2.g_2 focusManager = (n2.g_2) composer.k(k1_2.g);
            m2_2 keyboardController = (m2_2) composer.k(k1_2.n);
            // (dirty & 0x380000) == 1048576 means onFormDataUpdate's slot is 4 shifted by 18. In
            // that case, or when composer.h flags offlineBanner or context, BannerEffectTask is
            // rebuilt. The task is keyed on offlineBanner, so each new banner value starts it
            // again.
            boolean invalid = (dirty & 0x380000) == 1048576 | (composer.h(offlineBanner) | composer.h(context));
            Object bannerEffect = composer.G();
            if (invalid || bannerEffect == empty) {
                bannerEffect = new BannerEffectTask(offlineBanner, context, snackbarHostState, onFormDataUpdate, null,
                        7);
                composer.b0(bannerEffect);
            }
            w1.d_2.g(offlineBanner, composer, (Function2) bannerEffect);
            long containerColor = p2.u_2.h_2;
            // The snackbar host content and the banner effect share snackbarHostState.
            // ScaffoldContent receives the fields, the two change handlers, the focus manager, the
            // keyboard controller and onLogin.
            e2.b_2 snackbarHost = e2.c_2.b(-684051228, new TopBarContent(snackbarHostState, 3), composer);
            e2.b_2 content = e2.c_2.b(2036066043, new ScaffoldContent(username, password, onUsernameChange,
                    onPasswordChange, focusManager, keyboardController, onLogin), composer);
            t1.b2_2.a(null, lambda2, null, snackbarHost, null, 0, containerColor, 0L, null, content, composer,
                    806882352, 437);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            // ActionCallbackHandler is also used by ControlRoute with a different argument list.
            // Here it receives the seven arguments and changed.
            scope.d = new ActionCallbackHandler(username, password, onUsernameChange, onPasswordChange, onLogin,
                    offlineBanner, onFormDataUpdate, changed);
        }
    }

    /**
     * Reads login and banner state from the view model and passes stable callbacks to
     * ControlScaffoldBody.
     */
    public static final void ControlContent(LoginViewModel viewModel, Function0 onItemTap, w1.o_2 composer,
            int changed) {
        composer.T(-2085970693);
        // changed is OR'ed between the two slots. 0x13 below keeps bit 0 and both low bits, and 18
        // is 0x12.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(onItemTap) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            a2_2 loginState = hd_2.b(viewModel.loginState, composer);
            a2_2 errorState = hd_2.b(viewModel.error, composer);
            // username and password come from the same LoginState, through two getValue calls on
            // loginState.
            String username = ((LoginState) loginState.getValue()).username;
            String password = ((LoginState) loginState.getValue()).password;
            boolean invalid = composer.h(viewModel);
            Object usernameHandler = composer.G();
            w1.n0_2 empty = w1.l_2.a;
            // The username and password handlers depend only on viewModel and are rebuilt only
            // when it differs.
            if (invalid || usernameHandler == empty) {
                usernameHandler = new TitleUpdater(viewModel, 0);
                composer.b0(usernameHandler);
            }
            Function1 onUsernameChange = (Function1) usernameHandler;
            boolean invalid1 = composer.h(viewModel);
            Object passwordHandler = composer.G();
            if (invalid1 || passwordHandler == empty) {
                passwordHandler = new TitleUpdater(viewModel, 1);
                composer.b0(passwordHandler);
            }
            Function1 onPasswordChange = (Function1) passwordHandler;
            // The login action also captures onItemTap, so it is rebuilt when onItemTap's slot is
            // 32 as well as when composer.h flags viewModel.
            boolean invalid2 = (dirty & 0x70) == 32 | composer.h(viewModel);
            Object actionHandler = composer.G();
            if (invalid2 || actionHandler == empty) {
                actionHandler = new CallbackLambdas(6, viewModel, onItemTap);
                composer.b0(actionHandler);
            }
            Function0 onLogin = (Function0) actionHandler;
            // The error flow's value is passed on as the BannerState that drives
            // ControlScaffoldBody's banner effect.
            BannerState banner = (BannerState) errorState.getValue();
            boolean invalid3 = composer.h(viewModel);
            Object updateHandler = composer.G();
            if (invalid3 || updateHandler == empty) {
                // ContentCallbacks(7, viewModel) becomes the onFormDataUpdate handed to
                // ControlScaffoldBody, and with it to BannerEffectTask.
                updateHandler = new ContentCallbacks(7, viewModel);
                composer.b0(updateHandler);
            }
            // changed is 0, so ControlScaffoldBody computes every slot itself.
            ControlScaffoldBody(username, password, onUsernameChange, onPasswordChange, onLogin, banner,
                    (Function0) updateHandler, composer, 0);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            // IndexedRestart receives changed, the selector 4, viewModel and onItemTap.
            scope.d = new IndexedRestart(changed, 4, viewModel, onItemTap);
        }
    }

    /**
     * Builds a padded, full-width column holding a v1_2.e element and one button that runs
     * ButtonClickAction on control. context gets no slot in dirty and reaches only the
     * IndexedRestart at the end.
     */
    public static final void ControlButtonRow(AppRepository control, Context context, w1.o_2 composer, int changed) {
        control.getClass();
        composer.T(-801593039);
        int dirty = changed | (composer.f(control) ? 4 : 2);
        // The skip path needs bit 0 clear and control's low slot bit set; no other argument takes
        // part.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float padding = Dimens.screenPadding;
            i2.l_2 base = i2.l_2.L;
            i2.o_2 modifier = androidx.compose.foundation.layout.b_2.b(
                    androidx.compose.foundation.layout.a_2.f(base, padding), 1.0F);
            i2.e_2 horizontalAlignment = i2.b_2.X;
            d1.u_2 columnPolicy = d1.s_2.a(d1.i_2.c, horizontalAlignment, composer, 48);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                t0_2.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w1.d_2.R(materialized, composer, h3.j_2.d);
            v1_2.e(androidx.compose.foundation.layout.a_2.h(base, 0.0F, 5, 1), 0.0F, 0L, composer, 6);
            // ButtonClickAction captures only control, so it is rebuilt when control's slot is 4
            // or composer.G() returns the empty marker.
            int controlChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object clickHandler = composer.G();
            if (controlChanged != 0 || clickHandler == w1.l_2.a) {
                clickHandler = new ButtonClickAction(control);
                composer.b0(clickHandler);
            }
            Function0 onClick = (Function0) (kotlin.reflect.KFunction) clickHandler;
            d1.l0_2 contentPadding = t1.i_2.a;
            // The button colors come from t1.i_2.a with ColorKt.buttonColor, and lambda4 supplies
            // the button content.
            v1_2.a(onClick, null, false, null, t1.i_2.a(ColorKt.buttonColor, 0L, composer, 14), null, null, lambda4,
                    composer, 805306368, 494);
            composer.p(true);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            // IndexedRestart is also used by ControlContent; here the selector 5 goes with control
            // and context and the raw changed.
            scope.d = new IndexedRestart(changed, 5, control, context);
        }
    }
}
