// Stand-in for CameraX's camera-state holder (a StateFlow of CameraState).
package state;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CameraStateStore {
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
}
