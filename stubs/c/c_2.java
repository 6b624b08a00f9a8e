// Stand-in for AndroidX Activity Compose's LocalOnBackPressedDispatcherOwner (androidx.activity.compose.LocalOnBackPressedDispatcherOwner).
package c;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c_2 {
    /** The composition local; a(owner) is `provides`. */
    public static final w1.w_2 a = new w1.w_2(() -> null);

    private c_2() {
    }

    /** current: the provided owner, else the composition's context (or a context it wraps) if it is one. */
    public static b.e0_2 a(w1.o_2 composer) {
        Object provided = composer.k(a);
        if (provided != null) {
            return (b.e0_2) provided;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof b.e0_2) {
                return (b.e0_2) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
