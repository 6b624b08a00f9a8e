// Stand-in for Lifecycle's LocalViewModelStoreOwner (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner).
package j5;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p0_2;

public final class b_2 {
    /** The composition local; a(owner) is `provides`. */
    public static final w1.w_2 a = new w1.w_2(() -> null);

    private b_2() {
    }

    /** current: the provided owner, else the one tagged on the composition's view tree. */
    public static ViewModelStoreOwner a(w1.o_2 composer) {
        Object provided = composer.k(a);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        return p0_2.h((View) composer.k(AndroidCompositionLocals_androidKt.f));
    }
}
