// Stand-in for Room's ObservedTableStates (androidx.room.ObservedTableStates).
package p5;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Per-table observer counts of the invalidation tracker: a guards the counts b and the tracked
 * flags c, d = a sync is needed, e is held while the triggers are synced, f = a sync is running.
 */
public final class j_2 {
    public final ReentrantLock a = new ReentrantLock();
    public final long[] b;
    public final boolean[] c;
    public boolean d;
    public final ReentrantLock e = new ReentrantLock();
    public boolean f;

    public j_2(int tableCount) {
        this.b = new long[tableCount];
        this.c = new boolean[tableCount];
    }
}
