// Stand-in for Play services' OnCompleteListener (com.google.android.gms.tasks.OnCompleteListener).
package t9;

public interface c_2 {

    /** onComplete(task). */
    void n(k_2 task);
}
