// Stand-in for Play services' Task (com.google.android.gms.tasks.Task).
package t9;

import java.util.concurrent.Executor;

import tasks.FailureListener;
import tasks.SuccessListener;

/**
 * The result of an asynchronous operation. Listeners added before or after completion are called
 * once, on their executor, after the task completes.
 */
public abstract class k_2 {

    /** addOnCompleteListener(listener): called on the main thread. */
    public abstract k_2 a(c_2 listener);

    /** addOnFailureListener(executor, listener). */
    public abstract k_2 b(Executor executor, FailureListener listener);

    /** addOnSuccessListener(executor, listener). */
    public abstract k_2 c(Executor executor, SuccessListener listener);

    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();
}
