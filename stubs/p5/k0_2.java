// Stand-in for Room's TriggerBasedInvalidationTracker (androidx.room.TriggerBasedInvalidationTracker).
package p5;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The trigger side of the invalidation tracker: a the database, h the observed-table counts, i the
 * flow of invalidated table ids. This stand-in installs no triggers (no job observes tables), so its
 * sync and refresh steps do nothing and report no invalidated table.
 */
public final class k0_2 {
    public final s_2 a;
    public final j_2 h;
    public final MutableSharedFlow i = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public k0_2(s_2 database, int tableCount) {
        this.a = database;
        this.h = new j_2(tableCount);
    }

    /** syncTriggers(): nothing to sync. */
    public Object f(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** refreshInvalidation(tracker): no table is ever invalidated. */
    public static Object b(k0_2 tracker, Object continuation) {
        return kotlin.collections.SetsKt.emptySet();
    }

    /** checkInvalidatedTables(tracker, transaction): none. */
    public static Object fetch(k0_2 tracker, records.Request transaction) {
        return kotlin.collections.SetsKt.emptySet();
    }

    /** startTrackingTable(tracker, connection, tableId). */
    public static void runStep(k0_2 tracker, app.query.Scope connection, int tableId) {
    }

    /** stopTrackingTable(tracker, connection, tableId). */
    public static void runFinal(k0_2 tracker, app.query.Scope connection, int tableId) {
    }
}
