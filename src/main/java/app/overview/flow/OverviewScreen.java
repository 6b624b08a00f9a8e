/*
 * Renders the HomeRoute destination registered by RouteBuilder. invoke reads the current car,
 * address, history and both plate lists from their state holders, then derives the values
 * PlateSection shows. Text edits go through StateUpdater into the view model, and onWrite and
 * onWhitelist go through StoreDispatcher to WriteRoute and WhitelistRoute2. onSave runs
 * ActionRunner, and the last callback runs ResetAction kind 1. Each callback object is kept in a
 * composer slot and rebuilt only when its change check is true.
 */
package app.overview.flow;

import android.content.Context;

import app.address.AddressSource;

import x0.g_2;

import app.capture.ActionRunner;

import app.midabex.ScreenStateHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import app.models.LorbeLiaHistoryEntry;

import app.models.CurrentLorbeLia;

import app.models.CustomerAddress;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.scan.plate.PlateScreens;

import app.util.PlateLists;

import java.util.ArrayList;

import java.util.List;

import l5.j_2;

public final class OverviewScreen implements Function4 {
    public final AddressSource viewModel;
    public final ScreenStateHolder store;
    /**
     * Used only as an input to ActionRunner, which onSave runs; RouteBuilder passes its state
     * field here.
     */
    public final app.state.store.s0 controlRoundState;
    public final Context context;
    public final app.state.store.s0 carState;
    public final app.state.store.s0 addressState;
    public final app.state.store.s0 historyState;
    public final app.state.store.s0 whitelistedPlatesState;
    public final app.state.store.s0 blacklistedPlatesState;

    public OverviewScreen(AddressSource viewModel, ScreenStateHolder store, app.state.store.s0 controlRoundState,
            Context context, app.state.store.s0 carState, app.state.store.s0 addressState,
            app.state.store.s0 historyState, app.state.store.s0 whitelistedPlatesState, app.state.store.s0 blacklistedPlatesState) {
        this.viewModel = viewModel;
        this.store = store;
        this.controlRoundState = controlRoundState;
        this.context = context;
        this.carState = carState;
        this.addressState = addressState;
        this.historyState = historyState;
        this.whitelistedPlatesState = whitelistedPlatesState;
        this.blacklistedPlatesState = blacklistedPlatesState;
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The casts throw ClassCastException if other types are passed; scope and entry are then
        // null-checked through getClass().
        g_2 scope = (g_2)scopeArg;
        j_2 entry = (j_2)entryArg;
        w1.o_2 composer = (w1.o_2)composerArg;
        ((Number)changedArg).intValue();
        scope.getClass();
        entry.getClass();
        app.state.store.s0 carState = this.carState;
        // carState must hold a non-null CurrentLorbeLia, and each field read fetches its value
        // again.
        String licensePlate = ((CurrentLorbeLia)carState.getValue()).licensePlate;
        String parkingIssueNumber = ((CurrentLorbeLia)carState.getValue()).parkingIssueNumber;
        String comment = ((CurrentLorbeLia)carState.getValue()).comment;
        CustomerAddress address = (CustomerAddress)this.addressState.getValue();
        // With no address, addressLine is null and is passed on as it is. CustomerAddress has no
        // addressLine2; its address line is formatAddress().
        String addressLine = address != null ? address.formatAddress() : null;

        // keep only history entries for the plate currently being checked
        Iterable history = (List)this.historyState.getValue();
        // Keeps the original order. Intrinsics.areEqual treats two nulls as equal, so with a null
        // current plate every entry whose plate is null is kept. Example: current plate AB and
        // entries AB, CD, AB leave two entries.
        ArrayList filteredHistory = new ArrayList<>();
        for (Object element : history) {
            // carState is read again on every iteration, so each comparison uses the value held at
            // that moment.
            if (Intrinsics.areEqual(((LorbeLiaHistoryEntry)element).licensePlate, ((CurrentLorbeLia)carState.getValue()).licensePlate)) {
                filteredHistory.add(element);
            }
        }

        // Both list checks use the current plate: whitelistedPlatesState's list gives isWhitelisted and
        // blacklistedPlatesState's list gives isBlacklisted.
        boolean isWhitelisted = PlateLists.containsPlate(((CurrentLorbeLia)carState.getValue()).licensePlate, (List)this.whitelistedPlatesState.getValue());
        boolean isBlacklisted = PlateLists.containsPlate(((CurrentLorbeLia)carState.getValue()).licensePlate, (List)this.blacklistedPlatesState.getValue());

        // The callbacks below share one shape: composer.G() yields the stored object, and a new
        // one is built and passed to composer.b0 only when the change check is true or the stored
        // object equals w1.l_2.a.
        AddressSource viewModel = this.viewModel;
        boolean viewModelChanged = composer.h(viewModel);
        Object plateUpdater = composer.G();
        w1.n0_2 empty = w1.l_2.a;
        if (viewModelChanged || plateUpdater == empty) {
            // StateUpdater kind 0 becomes onPlateChange; it writes the string into the first
            // position of CurrentLorbeLia.copy$default.
            plateUpdater = new StateUpdater(viewModel, 0);
            composer.b0(plateUpdater);
        }

        Function1 onPlateChange = (Function1)plateUpdater;
        boolean commentChanged = composer.h(viewModel);
        Object commentUpdater = composer.G();
        if (commentChanged || commentUpdater == empty) {
            // Kind 1 takes StateUpdater's default branch, which replaces the fourth position and
            // reads its base from viewModel.state rather than mutableState.
            commentUpdater = new StateUpdater(viewModel, 1);
            composer.b0(commentUpdater);
        }

        Function1 onCommentChange = (Function1)commentUpdater;
        ScreenStateHolder store = this.store;
        boolean writeChanged = composer.h(store);
        Object writeAction = composer.G();
        if (writeChanged || writeAction == empty) {
            // StoreDispatcher kind 2 navigates to WriteRoute; kind 3 below navigates to
            // WhitelistRoute2.
            writeAction = new StoreDispatcher(store, 2);
            composer.b0(writeAction);
        }

        Function0 onWrite = (Function0)writeAction;
        boolean whitelistChanged = composer.h(store);
        Object whitelistAction = composer.G();
        if (whitelistChanged || whitelistAction == empty) {
            whitelistAction = new StoreDispatcher(store, 3);
            composer.b0(whitelistAction);
        }

        Function0 onWhitelist = (Function0)whitelistAction;
        app.state.store.s0 controlRoundState = this.controlRoundState;
        // Plain | on booleans evaluates every operand, so all four checks run on each call even
        // when an earlier one is already true. composer.f is used for the state holder and
        // composer.h for the other three.
        boolean saveChanged = composer.f(controlRoundState) | composer.h(store) | composer.h(viewModel);
        Context context = this.context;
        saveChanged |= composer.h(context);
        Object saveAction = composer.G();
        if (saveChanged || saveAction == empty) {
            saveAction = new ActionRunner(viewModel, context, controlRoundState, store);
            composer.b0(saveAction);
        }

        Function0 onSave = (Function0)saveAction;
        boolean resetChanged = composer.h(store) | composer.h(viewModel);
        Object resetAction = composer.G();
        if (resetChanged || resetAction == empty) {
            // ResetAction kind 1 calls ControlFormKt.sendControlReset with the store and the view
            // model.
            resetAction = new ResetAction(store, viewModel, 1);
            composer.b0(resetAction);
        }

        // filteredHistory is a fresh list built on this call; the two trailing zeros fill
        // PlateSection's final int arguments.
        PlateScreens.PlateSection(licensePlate, isWhitelisted, isBlacklisted, parkingIssueNumber, comment, addressLine, filteredHistory, onPlateChange, onCommentChange, onWrite, onWhitelist, onSave, (Function0)resetAction, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
