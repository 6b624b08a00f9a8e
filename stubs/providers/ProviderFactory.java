// Stand-in for AndroidX Activity's viewModels() producers (androidx.activity.ActivityViewModelLazyKt.viewModels lambdas), merged by kind.
package providers;

import activity.BaseComponentActivity;

/**
 * What the `by viewModels()` lazy (shared.SlotHolder) asks the activity for: kind 0 its default
 * factory, 1 its ViewModelStore, 2 its default creation extras. SlotHolder calls those getters on
 * N itself, so the kind is not kept.
 */
public final class ProviderFactory {
    public final BaseComponentActivity N;

    public ProviderFactory(BaseComponentActivity activity, int kind) {
        this.N = activity;
    }
}
