// Stand-in for WorkManager's SystemForegroundDispatcher (androidx.work.impl.foreground.SystemForegroundDispatcher): the intents to its service.
package n6;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;
import app.dispatch.GenerationalId;
import work.Logger;

public final class a_2 {
    public static final String U = Logger.tagWithPrefix("SystemFgDispatcher");

    /**
     * No instance can be made here, unlike WorkManager's dispatcher, which is constructed with a
     * Context and handles the service's intents.
     */
    private a_2() {
    }

    /** createStartForegroundIntent. */
    public static Intent a(Context context, GenerationalId id, e6.k_2 foregroundInfo) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
        intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
        return intent;
    }
}
