/*
 * Final RemoteService proxy whose constructor passes the binder, tag and serial unchanged to
 * BaseProxy and adds no behaviour.
 */
package app.support;

import android.os.IBinder;
import binder.BaseProxy;

public final class BinderServiceProxy extends BaseProxy implements RemoteService {

    public BinderServiceProxy(IBinder ibinder, String binderTag, int serial) {
        super(ibinder, binderTag, serial);
    }

}
