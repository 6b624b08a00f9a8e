// Stand-in for Compose runtime's rememberSaveableStateHolder (androidx.compose.runtime.saveable.SaveableStateHolderKt).
package app.support;

public final class StateHolders {
    private StateHolders() {
    }

    /** rememberSaveableStateHolder: one holder per call site. */
    public static f2.h remember(w1.o_2 composer) {
        Object holder = composer.G();
        if (holder == w1.l_2.a) {
            holder = new f2.h();
            composer.b0(holder);
        }
        return (f2.h) holder;
    }
}
