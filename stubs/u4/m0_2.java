// Stand-in for the executor overload of Context.bindService as Play services' ConnectionTracker calls it (API 29+).
package u4;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

public final class m0_2 {
    private m0_2() {
    }

    public static boolean i(Context context, Intent intent, Executor executor, u8.d0_2 connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}
