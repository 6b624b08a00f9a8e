// Stand-in for Compose runtime's SnapshotStateObserver (androidx.compose.runtime.snapshots.SnapshotStateObserver): runs a block, and tells when a state it read changes.
package g2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import w1.StateTracker;

public final class w_2 {
    /** onChangedExecutor: runs the change callbacks (given a Function0). */
    private final Function1 executor;
    private final Map<Object, Watcher> watchers = new HashMap<>();

    public w_2(Function1 executor) {
        this.executor = executor;
    }

    private final class Watcher implements StateTracker.Observer {
        final Object scope;
        final Function1 onChanged;
        Set<Object> watched = new HashSet<>();

        Watcher(Object scope, Function1 onChanged) {
            this.scope = scope;
            this.onChanged = onChanged;
        }

        @Override
        public void onStateChanged(Object state) {
            executor.invoke((Function0) () -> {
                onChanged.invoke(scope);
                return Unit.INSTANCE;
            });
        }
    }

    /** observeReads(scope, onValueChangedForScope, block). */
    public synchronized void d(Object scope, Function1 onChanged, Function0 block) {
        // A later call for the same scope keeps the first onChanged, unlike Compose, which keeps a
        // separate record for each onChanged callback.
        Watcher watcher = watchers.computeIfAbsent(scope, key -> new Watcher(key, onChanged));
        Set<Object> reads = new HashSet<>();
        Set<Object> before = StateTracker.begin(reads);
        try {
            block.invoke();
        } finally {
            StateTracker.end(before);
        }
        StateTracker.watch(watcher, watcher.watched, reads);
        watcher.watched = reads;
    }
}
