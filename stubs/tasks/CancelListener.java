// Stand-in for Play services' OnCanceledListener (com.google.android.gms.tasks.OnCanceledListener).
package tasks;

public interface CancelListener {

    void onCanceled();
}
