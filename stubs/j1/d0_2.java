// Stand-in for an R8-merged Navigation Compose lambda (PopulateVisibleList's DisposableEffect).
package j1;

import androidx.lifecycle.p0_2;

/**
 * DisposableEffect body for one back stack entry: while the effect lives, the entry is in the
 * visible list from ON_START until ON_STOP (always, when inspecting).
 */
public final class d0_2 implements kotlin.jvm.functions.Function1 {
    public final java.util.List visible;
    public final l5.j_2 entry;
    public final boolean inspecting;

    public d0_2(java.util.List visible, l5.j_2 entry, boolean inspecting) {
        this.visible = visible;
        this.entry = entry;
        this.inspecting = inspecting;
    }

    @Override
    public Object invoke(Object scope) {
        androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
            if (inspecting && !visible.contains(entry)) {
                visible.add(entry);
            }
            if (event == p0_2.Event.ON_START && !visible.contains(entry)) {
                visible.add(entry);
            }
            if (event == p0_2.Event.ON_STOP) {
                visible.remove(entry);
            }
        };
        entry.S.a(observer);
        return (w1.DisposableEffectResult) () -> entry.S.l(observer);
    }
}
