// Stand-in for WorkManager's NetworkRequestCompat (androidx.work.impl.utils.NetworkRequestCompat).
package p6;

import work.Logger;

public final class d_2 {
    /** The log tag. */
    public static final Object b = Logger.tagWithPrefix("NetworkRequestCompat");

    /** The android.net.NetworkRequest asked for, or null. */
    public final Object a;

    public d_2(Object networkRequest) {
        this.a = networkRequest;
    }
}
