// Stand-in for Navigation Compose's BackStackEntryIdViewModel (androidx.navigation.compose.BackStackEntryIdViewModel).
package m5;

import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * Lives in a back stack entry's ViewModelStore: c is the key under which the entry's saveable
 * state is kept, d the holder of that state (weakly).
 */
public final class a_2 extends androidx.lifecycle.ViewModel {
    public final UUID c = UUID.randomUUID();
    public WeakReference d;

    public a_2() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (d != null) {
            d.clear();
        }
    }
}
