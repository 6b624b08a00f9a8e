// Stand-in for Play services' GmsClientSupervisor connection (com.google.android.gms.common.internal.zze): a ServiceConnection.
package u8;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Only keeps the last binder, where the Play services connection also passes each callback on to
 * its registered connections.
 */
public class d0_2 implements ServiceConnection {
    public IBinder binder;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binder = service;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        binder = null;
    }
}
