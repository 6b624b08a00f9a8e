/*
 * Holds two composer-driven helpers. ProvideLocals passes three values built from a back-stack
 * entry, plus content wrapped with the state holder, to w1.d_2.b. ViewModelHost fetches an m5.a_2
 * view model from the current ViewModelStoreOwner, gives it a weak link to the holder, and calls
 * the holder's b with the view model's c and the content. Each skips its body when nothing changed
 * and then attaches a restart object to the scope, if one exists.
 */
package app.support;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Reflection;

public abstract class ViewModelHost {

    public static final void ProvideLocals(l5.j_2 entry, f2.c_2 stateHolder, e2.b_2 content, w1.o_2 composer, int changed) {
        composer.T(-1579360880);
        int dirty = (composer.h(entry) ? 4 : 2) | changed | (composer.h(stateHolder) ? 32 : 16);
        // Bit 128 comes only from changed, so the skip needs the caller to pass it with both h
        // checks false; for example, changed 128 gives dirty 146.
        if ((dirty & 147) != 146 || !composer.x()) {
            w1.d_2.b(new w1.e1_2[]{j5.b_2.a.a(entry), h5.d_2.a.a(entry), AndroidCompositionLocals_androidKt.e.a(entry)}, e2.c_2.b(-52928304, new a1.k_2(14, stateHolder, content), composer), composer, 56);
        } else {
            composer.L();
        }
        app.state.store.f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b1.a1_2(entry, stateHolder, content, changed, 6);
        }
    }

    public static final void ViewModelHost(f2.c_2 stateHolder, e2.b_2 content, w1.o_2 composer, int changed) {
        int dirty;
        composer.T(1211832233);
        // When changed already carries a bit in 6 (or in 48 below), that argument's flag is taken
        // from changed and h is not called.
        if ((changed & 6) == 0) {
            if (composer.h(stateHolder)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            composer.S(1729797275);
            androidx.lifecycle.ViewModelStoreOwner owner = j5.b_2.a(composer);
            if (owner == null) {
                // Intrinsics.throwIllegalState throws IllegalStateException, so the return is not
                // reached.
                kotlin.jvm.internal.Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            i5.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : i5.a_2.b;
            androidx.lifecycle.ViewModel viewModel = we.a(Reflection.getOrCreateKotlinClass(m5.a_2.class), owner, null, extras, composer);
            composer.p(false);
            m5.a_2 holderViewModel = (m5.a_2) viewModel;
            // A weak reference, so the view model does not keep stateHolder reachable; it is
            // replaced on every pass that is not skipped.
            holderViewModel.d = new WeakReference<>(stateHolder);
            // The flags are shifted into the callee's layout: dirty 36 gives (36 << 6) & 896 = 256
            // plus 36 & 112 = 32, so 288.
            stateHolder.b(holderViewModel.c, content, composer, (dirty << 6) & 896 | (dirty & 112));
        } else {
            composer.L();
        }
        app.state.store.f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e2.a_2(stateHolder, content, changed, 4);
        }
    }

}
