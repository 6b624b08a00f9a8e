package screeneffects;

import app.address.AddressSource;
import app.models.ControlRound;
import app.models.CustomerAddress;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The control route's effect keyed on the active control round (kind 14): fetches the checked-car
 * history of the round's site (of the selected site while no round is active) into the database,
 * then loads it into the view model's history.
 */
public final class SelectionEffectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /** The state holding the active ControlRound, or null. */
    public final app.state.store.s0 roundState;
    public final AddressSource viewModel;
    public int customerAddressId;
    public int label;

    public SelectionEffectTask(app.state.store.s0 roundState, AddressSource viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.roundState = roundState;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SelectionEffectTask(this.roundState, this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectionEffectTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ControlRound round = (ControlRound) this.roundState.getValue();
                CustomerAddress address = this.viewModel.repository.selectedCustomerAddress.getValue();
                if (round != null) {
                    this.customerAddressId = round.customerAddressId;
                } else if (address != null) {
                    this.customerAddressId = address.id;
                } else {
                    return Unit.INSTANCE;
                }
                this.label = 1;
                // Fetches the site's history, stores it and deletes the rows the fetch no longer has.
                Object refreshed = this.viewModel.dispatcher.removeStaleCheckedCars(this.customerAddressId, this);
                if (refreshed == suspended) {
                    return suspended;
                }
            }
            // fall through: the history is in the database
            case 1: {
                if (this.label == 1) {
                    ResultKt.throwOnFailure(result);
                }
                this.label = 2;
                Object loaded = this.viewModel.fetchPage(this.customerAddressId, this);
                if (loaded == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
