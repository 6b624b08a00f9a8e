// Stand-in for a Play services status callback that takes an int status code (e.g. IStatusCallback.onResult).
package app.listener;

public interface StatusReceiver {
    void onStatus(int statusCode);
}
