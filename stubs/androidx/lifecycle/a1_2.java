// Stand-in for Lifecycle's ViewModelStore (androidx.lifecycle.ViewModelStore).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** The view models of one owner, by key. */
public class a1_2 {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    /** Stores the view model under key; one it replaces is cleared. */
    public final void put(String key, ViewModel viewModel) {
        ViewModel previous = map.put(key, viewModel);
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final ViewModel get(String key) {
        return map.get(key);
    }

    /** Clears every view model and forgets them. */
    public final void clear() {
        for (ViewModel viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
