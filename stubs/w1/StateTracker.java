// Stand-in helper for Compose runtime's snapshot observation (androidx.compose.runtime.snapshots.Snapshot read and apply observers): notes which states a composition or a snapshotFlow block reads, and tells their observers of writes.
package w1;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class StateTracker {
    /** Told after a state it observes was written with a new value. */
    public interface Observer {
        void onStateChanged(Object state);
    }

    private static final ThreadLocal<Set<Object>> reads = new ThreadLocal<>();
    private static final WeakHashMap<Object, Set<Observer>> observers = new WeakHashMap<>();
    private static final WeakHashMap<Object, Long> lastWrite = new WeakHashMap<>();
    private static long writes;

    private StateTracker() {
    }

    /** A state's value was read: noted in the set that the current thread records into, if any. */
    public static void read(Object state) {
        Set<Object> into = reads.get();
        if (into != null) {
            into.add(state);
        }
    }

    /** Starts recording this thread's reads into the set; returns the set recorded before, for end. */
    public static Set<Object> begin(Set<Object> into) {
        Set<Object> before = reads.get();
        reads.set(into);
        return before;
    }

    public static void end(Set<Object> before) {
        reads.set(before);
    }

    /** A state took a new value: its observers are told. */
    public static void written(Object state) {
        List<Observer> toTell;
        synchronized (StateTracker.class) {
            lastWrite.put(state, ++writes);
            Set<Observer> set = observers.get(state);
            toTell = set == null ? null : new ArrayList<>(set);
        }
        if (toTell != null) {
            for (Observer observer : toTell) {
                observer.onStateChanged(state);
            }
        }
    }

    /** Count of writes so far; with writtenSince, finds writes that raced a read. */
    public static synchronized long writeCount() {
        return writes;
    }

    /** True when the state was written after the given write count. */
    public static synchronized boolean writtenSince(Object state, long count) {
        Long at = lastWrite.get(state);
        return at != null && at > count;
    }

    /** Makes observer watch exactly the given states (and stop watching those it watched before). */
    public static synchronized void watch(Observer observer, Set<Object> before, Set<Object> now) {
        for (Object state : before) {
            if (!now.contains(state)) {
                Set<Observer> set = observers.get(state);
                if (set != null) {
                    set.remove(observer);
                }
            }
        }
        for (Object state : now) {
            observers.computeIfAbsent(state, k -> new HashSet<>()).add(observer);
        }
    }
}
