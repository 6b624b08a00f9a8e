package app.address;

import androidx.lifecycle.ViewModel;
import collections.EmptyList;
import flow.Flows;
import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;

import java.util.LinkedHashSet;

/**
 * Tracks downloads started for a customer address and counts how many have completed.
 */
public final class CustomerAddressInfoViewModel extends ViewModel {
    public final StateFlowImpl mutableDownloads = Flows.mutableStateFlow(EmptyList.INSTANCE);
    public final ReadonlyStateFlow downloads = new ReadonlyStateFlow(this.mutableDownloads);
    public final StateFlowImpl mutableCompleted = Flows.mutableStateFlow(0);
    public final ReadonlyStateFlow completedCount = new ReadonlyStateFlow(this.mutableCompleted);
    /**
     * Shared with the download receiver, which removes ids as they complete. Insertion order is
     * kept.
     */
    public final LinkedHashSet<Long> pendingDownloadIds = new LinkedHashSet<>();
    /**
     * Null when no receiver is registered. The receiver sets this back to null after unregistering
     * itself.
     */
    public DownloadAndDeviceStateReceiver receiver;

    @Override
    public final void onCleared() {
    }
}
