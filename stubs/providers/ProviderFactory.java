// Stand-in for AndroidX Activity's viewModels() producers (androidx.activity.ActivityViewModelLazyKt.viewModels lambdas), merged by kind.
package providers;

import activity.BaseComponentActivity;

import kotlin.jvm.functions.Function0;

/**
 * What the `by viewModels()` lazy (shared.SlotHolder) asks the activity for: kind 0 its default
 * factory, 1 its ViewModelStore, 2 its default creation extras.
 */
public final class ProviderFactory implements Function0 {
    public final BaseComponentActivity N;
    public final int kind;

    public ProviderFactory(BaseComponentActivity activity, int kind) {
        this.N = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return N.getDefaultViewModelProviderFactory();
            case 1:
                return N.getViewModelStore();
            default:
                return N.getDefaultViewModelCreationExtras();
        }
    }
}
