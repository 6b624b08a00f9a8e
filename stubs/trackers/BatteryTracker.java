// Stand-in for WorkManager's BroadcastReceiverConstraintTracker merged with its three kinds (androidx.work.impl.constraints.trackers): 0 battery charging, 1 battery not low, 2 storage not low.
package trackers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.dispatch.SerialRunner;

public final class BatteryTracker extends ConstraintTracker {
    public final int trackerKind;

    public BatteryTracker(Context context, SerialRunner taskExecutor, int trackerKind) {
        super(context, taskExecutor);
        this.trackerKind = trackerKind;
    }

    /** Read from the sticky broadcasts, as the library does; the broadcast receiver sets later changes. */
    @Override
    public Object readSystemState() {
        switch (trackerKind) {
            case 0: {
                Intent intent = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                if (intent == null) return Boolean.FALSE;
                int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
            }
            case 1: {
                Intent intent = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                if (intent == null) return Boolean.FALSE;
                int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
                float level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) / (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                return status == BatteryManager.BATTERY_STATUS_UNKNOWN || level > 0.15f;
            }
            default: {
                // The filter holds only ACTION_DEVICE_STORAGE_LOW, where WorkManager's tracker
                // also adds ACTION_DEVICE_STORAGE_OK; in both, a missing sticky intent counts as
                // storage not low.
                Intent intent = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW));
                return intent == null || !Intent.ACTION_DEVICE_STORAGE_LOW.equals(intent.getAction());
            }
        }
    }
}
