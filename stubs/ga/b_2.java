// Stand-in for the Firebase component type whose set app.history.LorbeLiaHistoryStore's component factory reads (com.google.firebase.*; which one is not known). Plain.
package ga;

public interface b_2 {
}
