// Stand-in for Play services' AIDL stub base (the com.google.android.gms.internal.*.zzb binders).
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class BaseObservable extends Binder implements IInterface {
    public final int flags;

    public BaseObservable(String descriptor, int flags) {
        this.flags = flags;
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
