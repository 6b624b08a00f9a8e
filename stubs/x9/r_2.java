// Stand-in for Firebase's ComponentContainer (com.google.firebase.components.ComponentContainer): c(type) = setOf(type). Plain.
package x9;

import java.util.Set;

public interface r_2 {
    Set<Object> c(Class<?> type);
}
