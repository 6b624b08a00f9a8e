/*
 * One broadcast receiver whose behavior is chosen by kind. Kind 0 counts finished downloads for a
 * CustomerAddressInfoViewModel, and every other kind forwards device state broadcasts to a
 * BatteryTracker. Each branch casts target without checking, so target must match kind. For
 * trackers, trackerKind picks charging, battery-not-low or storage-not-low handling, and each maps
 * specific intent actions to setState(true) or setState(false).
 */
package app.address;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import kotlinx.coroutines.flow.MutableStateFlow;
import trackers.BatteryChargingTracker;
import trackers.BatteryNotLowTracker;
import trackers.BatteryTracker;
import trackers.StorageNotLowTracker;
import work.Logger;

import java.util.Set;

public final class DownloadAndDeviceStateReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public DownloadAndDeviceStateReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0: {
                // -1 is returned when the extra is absent, and it is ignored unless -1 is among
                // the pending ids.
                long enqueuedId = intent.getLongExtra("extra_download_id", -1L);
                CustomerAddressInfoViewModel viewModel = (CustomerAddressInfoViewModel) this.target;
                Set pendingDownloadIds = viewModel.pendingDownloadIds;
                // Ids that were not recorded in this view model are skipped, so broadcasts for
                // other downloads leave the counter untouched.
                if (pendingDownloadIds.contains(enqueuedId)) {
                    pendingDownloadIds.remove(enqueuedId);
                    MutableStateFlow completed = viewModel.mutableCompleted;
                    // The counter rises once per distinct finished id. With ids 5 and 8 pending,
                    // two broadcasts take it from 0 to 2, and a repeated 5 is not counted again
                    // because it was already removed.
                    completed.setValue(((Number) completed.getValue()).intValue() + 1);
                    // Unregistering waits for the last pending id so that earlier completions
                    // still arrive.
                    if (pendingDownloadIds.isEmpty()) {
                        DownloadAndDeviceStateReceiver receiver = viewModel.receiver;
                        if (receiver != null) {
                            try {
                                context.unregisterReceiver(receiver);
                            } catch (IllegalArgumentException e) {
                                Log.d("CustomerAddressInfoViewModel", "Receiver already unregistered");
                            }
                            // Clearing the field makes the null check above skip any second
                            // unregister attempt.
                            viewModel.receiver = null;
                        }
                    }
                }
                return;
            }
            default: {
                BatteryTracker tracker = (BatteryTracker) this.target;
                switch (tracker.trackerKind) {
                    case 0: {
                        String action = intent.getAction();
                        // A null action is ignored without logging or changing state.
                        if (action == null) {
                            break;
                        }
                        Logger.get().debug(BatteryChargingTracker.TAG, "Received " + action);
                        // Power connected and charging both report true, while power disconnected
                        // and discharging both report false.
                        switch (action) {
                            case "android.intent.action.ACTION_POWER_DISCONNECTED":
                                tracker.setState(false);
                                break;
                            case "android.os.action.DISCHARGING":
                                tracker.setState(false);
                                break;
                            case "android.os.action.CHARGING":
                                tracker.setState(true);
                                break;
                            case "android.intent.action.ACTION_POWER_CONNECTED":
                                tracker.setState(true);
                                break;
                            // Other actions are logged above but leave the tracked state
                            // unchanged.
                            default:
                                break;
                        }
                        break;
                    }
                    case 1: {
                        if (intent.getAction() == null) {
                            break;
                        }
                        Logger.get().debug(BatteryNotLowTracker.TAG, "Received " + intent.getAction());
                        String action = intent.getAction();
                        if (action != null) {
                            // BATTERY_OKAY means the battery is not low, so it sets true, and
                            // BATTERY_LOW sets false.
                            switch (action) {
                                case "android.intent.action.BATTERY_OKAY":
                                    tracker.setState(true);
                                    break;
                                case "android.intent.action.BATTERY_LOW":
                                    tracker.setState(false);
                                    break;
                                default:
                                    break;
                            }
                        }
                        break;
                    }
                    default: {
                        if (intent.getAction() == null) {
                            break;
                        }
                        Logger.get().debug(StorageNotLowTracker.TAG, "Received " + intent.getAction());
                        String action = intent.getAction();
                        if (action != null) {
                            // Storage low sets false and storage OK sets true, matching the
                            // not-low meaning of the tracked value.
                            switch (action) {
                                case "android.intent.action.DEVICE_STORAGE_LOW":
                                    tracker.setState(false);
                                    break;
                                case "android.intent.action.DEVICE_STORAGE_OK":
                                    tracker.setState(true);
                                    break;
                                default:
                                    break;
                            }
                        }
                        break;
                    }
                }
                return;
            }
        }
    }
}
