// Stand-in for Play services' Wrappers.packageManager(context) and the PackageManagerWrapper it returns (com.google.android.gms.common.wrappers).
package c9;

import android.content.Context;

public final class c_2 {
    /** The wrapped context. */
    public final Context a;

    public c_2(Context context) {
        this.a = context;
    }

    public static c_2 a(Context context) {
        return new c_2(context);
    }
}
