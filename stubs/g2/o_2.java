// Stand-in for Compose runtime's snapshot globals (androidx.compose.runtime.snapshots.SnapshotKt: lock, currentGlobalSnapshot, sendApplyNotifications) as the global snapshot manager uses them; state writes here notify observers at once (w1.StateTracker).
package g2;

import java.util.concurrent.atomic.AtomicReference;

public final class o_2 {
    /** The snapshot lock. */
    public static final Object b = new Object();
    /** currentGlobalSnapshot. */
    public static final AtomicReference<Object> i = new AtomicReference<>(new c_2());
    /** applyObservers: replaced, never edited in place (app.util.TaskDispatcher.unregister drops one). */
    public static java.util.List<Object> callbacks = kotlin.collections.CollectionsKt.emptyList();

    private o_2() {
    }

    /** sendApplyNotifications: nothing waits to be sent. */
    public static void a() {
    }
}
