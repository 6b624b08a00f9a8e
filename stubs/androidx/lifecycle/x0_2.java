// Stand-in for Lifecycle's ViewModelProvider.Factory (androidx.lifecycle.ViewModelProvider.Factory).
package androidx.lifecycle;

import kotlin.reflect.KClass;

public interface x0_2 {
    /** Creates a new view model of the class, with the extras. */
    ViewModel create(KClass modelClass, i5.b_2 extras);
}
