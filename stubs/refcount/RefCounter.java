// Stand-in for CameraX viewfinder's RefCounted surface holder (androidx.camera.viewfinder.core.impl.RefCounted).
package refcount;

import android.view.Surface;

import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A surface with a reference count: (surface, count), or one of the two sentinels.
 */
public final class RefCounter {
    public static final Pair<Surface, Integer> UNINITIALIZED = new Pair<>(null, 0);
    public static final Pair<Surface, Integer> DESTROYED = new Pair<>(null, -1);

    public final MutableStateFlow<Pair<Surface, Integer>> state = StateFlowKt.MutableStateFlow(UNINITIALIZED);

    /** Drops one reference; the last one releases the surface. */
    public void release() {
        while (true) {
            Pair<Surface, Integer> current = state.getValue();
            if (current == UNINITIALIZED || current == DESTROYED) {
                return;
            }
            int count = current.getSecond() - 1;
            Pair<Surface, Integer> next = count == 0 ? DESTROYED : new Pair<>(current.getFirst(), count);
            if (state.compareAndSet(current, next)) {
                if (count == 0) {
                    current.getFirst().release();
                }
                return;
            }
        }
    }
}
