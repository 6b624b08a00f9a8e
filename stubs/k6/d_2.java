// Stand-in for WorkManager's NetworkRequestConstraintController (androidx.work.impl.constraints.NetworkRequestConstraintController).
package k6;

import android.net.ConnectivityManager;

/**
 * Holds only the connectivity manager; WorkManager's version also tracks network constraints.
 */
public final class d_2 {
    public final ConnectivityManager a;

    public d_2(ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }
}
