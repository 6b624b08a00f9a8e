package app.overview.flow;

import android.content.Context;

import app.address.AddressSource;

import app.animation.AnimatedScope;

import app.capture.Holder;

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

import app.state.store.Composer;

import app.state.store.MutableSnapshotState;

import app.state.store.ProtoIntTag;

import app.state.store.RememberedValues;

import app.state.store.SnapshotState;

import app.util.PlateLists;

import java.util.ArrayList;

import java.util.List;

import navigation.args.BackStackEntry;

/**
 * HomeRoute content. It derives display values from the captured states and passes them to
 * PlateSection with six remembered callbacks.
 */
public final class OverviewScreen implements Function4 {
    public final AddressSource viewModel;
    public final ScreenStateHolder store;
    public final MutableSnapshotState state0;
    public final Context context;
    public final SnapshotState stateA;
    public final SnapshotState stateB;
    public final SnapshotState stateC;
    public final SnapshotState stateD;
    public final SnapshotState stateE;

    public OverviewScreen(AddressSource viewModel, ScreenStateHolder store, MutableSnapshotState state0, Context context,
            SnapshotState stateA, SnapshotState stateB, SnapshotState stateC, SnapshotState stateD, SnapshotState stateE) {
        this.viewModel = viewModel;
        this.store = store;
        this.state0 = state0;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedScope scope = (AnimatedScope)scopeArg;
        BackStackEntry entry = (BackStackEntry)entryArg;
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        scope.getClass();
        entry.getClass();
        SnapshotState carState = this.stateA;
        // stateA must hold a non-null CurrentLorbeLia, and each field read fetches its value
        // again.
        String licensePlate = ((CurrentLorbeLia)carState.getValue()).licensePlate;
        String parkingIssueNumber = ((CurrentLorbeLia)carState.getValue()).parkingIssueNumber;
        String comment = ((CurrentLorbeLia)carState.getValue()).comment;
        CustomerAddress address = (CustomerAddress)this.stateB.getValue();
        // With no address, addressLine is null and is passed on as it is.
        String addressLine = address != null ? address.addressLine2 : null;

        // keep only history entries for the plate currently being checked
        Iterable history = (List)this.stateC.getValue();
        ArrayList filteredHistory = new ArrayList<>();
        for (Object element : history) {
            // Equality is null-safe. For plate "ZH 1" and entries for "ZH 1", "BE 2", "ZH 1", two
            // are kept; a null plate keeps only entries whose plate is null.
            if (Intrinsics.areEqual(((LorbeLiaHistoryEntry)element).licensePlate, ((CurrentLorbeLia)carState.getValue()).licensePlate)) {
                filteredHistory.add(element);
            }
        }

        // Both list checks use the current plate: stateD's list gives isScamLicense and stateE's
        // list gives isSafeListedCar.
        boolean isScamLicense = PlateLists.containsPlate(((CurrentLorbeLia)carState.getValue()).licensePlate, (List)this.stateD.getValue());
        boolean isSafeListedCar = PlateLists.containsPlate(((CurrentLorbeLia)carState.getValue()).licensePlate, (List)this.stateE.getValue());

        AddressSource viewModel = this.viewModel;
        boolean viewModelChanged = composer.changedInstance(viewModel);
        // The six rememberedValue calls are matched by position, so their order must stay the same
        // on every pass.
        Object plateUpdater = composer.rememberedValue();
        ProtoIntTag empty = RememberedValues.EMPTY;
        if (viewModelChanged || plateUpdater == empty) {
            plateUpdater = new StateUpdater(viewModel, 0);
            composer.updateRememberedValue(plateUpdater);
        }

        Function1 onPlateChange = (Function1)plateUpdater;
        // Like the kind 0 updater, the kind 1 updater is rebuilt only when viewModel changes.
        boolean commentChanged = composer.changedInstance(viewModel);
        Object commentUpdater = composer.rememberedValue();
        if (commentChanged || commentUpdater == empty) {
            commentUpdater = new StateUpdater(viewModel, 1);
            composer.updateRememberedValue(commentUpdater);
        }

        Function1 onCommentChange = (Function1)commentUpdater;
        ScreenStateHolder store = this.store;
        boolean writeChanged = composer.changedInstance(store);
        Object writeAction = composer.rememberedValue();
        if (writeChanged || writeAction == empty) {
            writeAction = new StoreDispatcher(store, 2);
            composer.updateRememberedValue(writeAction);
        }

        Function0 onWrite = (Function0)writeAction;
        boolean whitelistChanged = composer.changedInstance(store);
        Object whitelistAction = composer.rememberedValue();
        if (whitelistChanged || whitelistAction == empty) {
            whitelistAction = new StoreDispatcher(store, 3);
            composer.updateRememberedValue(whitelistAction);
        }

        Function0 onWhitelist = (Function0)whitelistAction;
        MutableSnapshotState state0 = this.state0;
        // Plain | rather than || makes every check run on every pass, so the number of checks
        // stays fixed whatever the first one returns.
        boolean saveChanged = composer.changed(state0) | composer.changedInstance(store) | composer.changedInstance(viewModel);
        Context context = this.context;
        saveChanged |= composer.changedInstance(context);
        Object saveAction = composer.rememberedValue();
        if (saveChanged || saveAction == empty) {
            saveAction = new Holder(viewModel, context, state0, store);
            composer.updateRememberedValue(saveAction);
        }

        Function0 onSave = (Function0)saveAction;
        boolean resetChanged = composer.changedInstance(store) | composer.changedInstance(viewModel);
        Object resetAction = composer.rememberedValue();
        if (resetChanged || resetAction == empty) {
            // Kind 1 makes this callback call sendControlReset.
            resetAction = new ResetAction(store, viewModel, 1);
            composer.updateRememberedValue(resetAction);
        }

        PlateScreens.PlateSection(licensePlate, isScamLicense, isSafeListedCar, parkingIssueNumber, comment, addressLine, filteredHistory, onPlateChange, onCommentChange, onWrite, onWhitelist, onSave, (Function0)resetAction, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
