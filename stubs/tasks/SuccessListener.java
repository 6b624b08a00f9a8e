// Stand-in for Play services' OnSuccessListener (com.google.android.gms.tasks.OnSuccessListener).
package tasks;

public interface SuccessListener {

    void onSuccess(Object result);
}
