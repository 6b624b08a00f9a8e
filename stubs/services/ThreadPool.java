// Stand-in for Play services' GoogleApi.Settings (com.google.android.gms.common.api.GoogleApi.Settings.DEFAULT_SETTINGS).
package services;

public final class ThreadPool {

    public static final ThreadPool instance = new ThreadPool();

    private ThreadPool() {
    }
}
