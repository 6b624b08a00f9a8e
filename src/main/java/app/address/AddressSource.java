package app.address;

import app.dispatch.Dispatcher;
import app.location.LocationRepository;
import app.parking.ParkingRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The control round screen's view model: the checked car being edited (mutableState / state of
 * CurrentLorbeLia), the selected site's whitelisted and blacklisted plates, and the checked-car
 * history of the site of the active round. The lists start empty.
 */
public final class AddressSource extends BaseStateViewModel {
    /** The checked-car history store (AppRepository.logDao). */
    public final Dispatcher dispatcher;
    /** The selected site and the active control round. */
    public final ParkingRepository repository;
    public final LocationRepository locationRepository = new LocationRepository();
    /** The whitelisted plates (WhitelistedPlate), loaded by the control route's effect. */
    public final MutableStateFlow whitelistedPlates = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    /** The blacklisted plates (BlacklistedPlate), loaded after the whitelisted ones. */
    public final MutableStateFlow blacklistedPlates = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    /** The checked-car history (LorbeLiaHistoryEntry) of the active round's site. */
    public final MutableStateFlow history = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);

    public AddressSource(Dispatcher dispatcher, ParkingRepository repository) {
        this.dispatcher = dispatcher;
        this.repository = repository;
    }

    /**
     * Loads the stored history of the site customerAddressId into the history flow. On a resume the
     * argument is not read again: the flow to write is kept in the continuation.
     */
    public final Object fetchPage(int customerAddressId, Continuation continuation) {
        ReadStateContinuation frame;
        if (continuation instanceof ReadStateContinuation
                && (((ReadStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ReadStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ReadStateContinuation(this, (ContinuationImpl) continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.stateFlow = this.history;
                frame.label = 1;
                result = this.dispatcher.getHistory(customerAddressId, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.stateFlow.setValue(result);
        return Unit.INSTANCE;
    }
}
