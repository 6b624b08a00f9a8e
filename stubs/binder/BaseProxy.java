// Stand-in for Play services' AIDL BaseProxy (the com.google.android.gms.internal.*.zza proxies): remote binder and interface token.
package binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class BaseProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int serial;

    public BaseProxy(IBinder remote, String descriptor, int serial) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.serial = serial;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A fresh parcel holding the interface token. */
    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }
}
