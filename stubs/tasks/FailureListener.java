// Stand-in for Play services' OnFailureListener (com.google.android.gms.tasks.OnFailureListener).
package tasks;

public interface FailureListener {

    void onFailure(Exception e);
}
