/*
 * Tracks a downloads list that starts empty, a completed counter that starts at 0, and the set of
 * download ids still pending. DownloadAndDeviceStateReceiver removes each finished id and bumps
 * the counter. It unregisters and clears receiver once the set is empty.
 */
package app.address;

import androidx.lifecycle.ViewModel;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.LinkedHashSet;

public final class CustomerAddressInfoViewModel extends ViewModel {
    public final MutableStateFlow mutableDownloads = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final StateFlow downloads = FlowKt.asStateFlow(this.mutableDownloads);
    public final MutableStateFlow mutableCompleted = StateFlowKt.MutableStateFlow(0);
    public final StateFlow completedCount = FlowKt.asStateFlow(this.mutableCompleted);
    public final LinkedHashSet<Long> pendingDownloadIds = new LinkedHashSet<>();
    public DownloadAndDeviceStateReceiver receiver;

    @Override
    public final void onCleared() {
    }
}
