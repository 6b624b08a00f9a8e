// Stand-in for Compose runtime's BroadcastFrameClock (androidx.compose.runtime.BroadcastFrameClock), as far as a cancelled frame wait reads it.
package app.state.store;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ListenerRegistry {
    public final Object lock = new Object();
    /** The frame awaiters (app.state.store.Listener). */
    public final List<Object> listeners = new ArrayList<>();
    /** 1 while there are awaiters. */
    public final AtomicInteger count = new AtomicInteger();
}
