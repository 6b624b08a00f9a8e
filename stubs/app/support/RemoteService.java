// Stand-in for the AIDL interface of a Play services remote service (an IInterface the binder proxies and stubs implement).
package app.support;

import android.os.IInterface;

public interface RemoteService extends IInterface {
}
