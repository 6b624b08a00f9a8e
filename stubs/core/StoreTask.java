// Stand-in for the R8-merged lambdas of datatransport's SQLiteEventStore (kind 10: loadBatch for a transport context).
package core;

import java.util.Collections;

import persistence.EventStore;

/** Nothing is ever logged to the store here, so a batch is empty. */
public final class StoreTask implements EventStore.Function {
    public final int kind;
    public final Object store;
    public final Object transport;

    public StoreTask(int kind, Object store, Object transport) {
        this.kind = kind;
        this.store = store;
        this.transport = transport;
    }

    @Override
    public Object apply(Object database) {
        return Collections.emptyList();
    }
}
