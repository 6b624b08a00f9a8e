// Stand-in for the AIDL interface of a Play services statistics callback (an IInterface its stub implements).
package app.support;

import android.os.IInterface;

public interface StatsSink extends IInterface {
}
