// Stand-in for Lifecycle's LifecycleRegistry (androidx.lifecycle.LifecycleRegistry).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The lifecycle its owner moves. Observers are brought to the current state one event at a time:
 * up in the order they were added, down in the reverse order.
 */
public class u_2 extends p0_2 {
    /** The current state. */
    public n_2 g = n_2.INITIALIZED;
    /**
     * Held strongly here, where the library's registry keeps only a weak reference to its owner.
     */
    private final s_2 owner;
    private LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private boolean handlingEvent;
    private boolean newEventOccurred;
    private int addingObserverCounter;

    public u_2(s_2 owner) {
        this.owner = owner;
    }

    /**
     * Unlike the library, no main-thread check is made here or in the other methods that add,
     * remove or move observers.
     */
    @Override
    public void a(LifecycleObserver observer) {
        n_2 initialState = g == n_2.DESTROYED ? n_2.DESTROYED : n_2.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverWithState entry = new ObserverWithState(observer, initialState);
        observers.put(observer, entry);
        boolean reentrant = addingObserverCounter != 0 || handlingEvent;
        addingObserverCounter++;
        // A new observer is raised straight to g here; the library stops it no higher than the
        // observer added before it or one whose callback is running.
        while (entry.state.compareTo(g) < 0 && observers.get(observer) == entry) {
            Event event = Event.upFrom(entry.state);
            if (event == null) {
                throw new IllegalStateException("no event up from " + entry.state);
            }
            entry.dispatch(owner, event);
        }
        if (!reentrant) {
            sync();
        }
        addingObserverCounter--;
    }

    @Override
    public void l(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public n_2 i() {
        return g;
    }

    /** setCurrentState: moves to state, sending the observers every event on the way. */
    public void h(n_2 state) {
        moveToState(state);
    }

    /** handleLifecycleEvent: moves to the state the event leads to. */
    public void handleLifecycleEvent(Event event) {
        moveToState(event.getTargetState());
    }

    private void moveToState(n_2 next) {
        if (g == next) {
            return;
        }
        if (g == n_2.INITIALIZED && next == n_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was " + g + " in component " + owner);
        }
        g = next;
        if (handlingEvent || addingObserverCounter != 0) {
            newEventOccurred = true;
            return;
        }
        handlingEvent = true;
        sync();
        handlingEvent = false;
        if (g == n_2.DESTROYED) {
            observers = new LinkedHashMap<>();
        }
    }

    private boolean isSynced() {
        for (ObserverWithState entry : observers.values()) {
            if (entry.state != g) {
                return false;
            }
        }
        return true;
    }

    private void sync() {
        while (!isSynced()) {
            newEventOccurred = false;
            List<Map.Entry<LifecycleObserver, ObserverWithState>> snapshot = new ArrayList<>(observers.entrySet());
            Collections.reverse(snapshot);
            for (Map.Entry<LifecycleObserver, ObserverWithState> e : snapshot) {
                ObserverWithState entry = e.getValue();
                while (entry.state.compareTo(g) > 0 && !newEventOccurred && observers.get(e.getKey()) == entry) {
                    Event event = Event.downFrom(entry.state);
                    if (event == null) {
                        throw new IllegalStateException("no event down from " + entry.state);
                    }
                    entry.dispatch(owner, event);
                }
            }
            if (newEventOccurred) {
                continue;
            }
            Collections.reverse(snapshot);
            for (Map.Entry<LifecycleObserver, ObserverWithState> e : snapshot) {
                ObserverWithState entry = e.getValue();
                while (entry.state.compareTo(g) < 0 && !newEventOccurred && observers.get(e.getKey()) == entry) {
                    Event event = Event.upFrom(entry.state);
                    if (event == null) {
                        throw new IllegalStateException("no event up from " + entry.state);
                    }
                    entry.dispatch(owner, event);
                }
            }
        }
        newEventOccurred = false;
    }

    private static final class ObserverWithState {
        final LifecycleObserver observer;
        n_2 state;

        ObserverWithState(LifecycleObserver observer, n_2 state) {
            this.observer = observer;
            this.state = state;
        }

        void dispatch(s_2 owner, Event event) {
            n_2 newState = event.getTargetState();
            if (newState.compareTo(state) < 0) {
                state = newState;
            }
            // An observer implementing neither interface is stored but never called here; the
            // library also dispatches to @OnLifecycleEvent methods.
            if (observer instanceof DefaultLifecycleObserver) {
                DefaultLifecycleObserver d = (DefaultLifecycleObserver) observer;
                switch (event) {
                    case ON_CREATE:
                        d.onCreate(owner);
                        break;
                    case ON_START:
                        d.onStart(owner);
                        break;
                    case ON_RESUME:
                        d.onResume(owner);
                        break;
                    case ON_PAUSE:
                        d.onPause(owner);
                        break;
                    case ON_STOP:
                        d.onStop(owner);
                        break;
                    case ON_DESTROY:
                        d.onDestroy(owner);
                        break;
                    default:
                        break;
                }
            }
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(owner, event);
            }
            state = newState;
        }
    }
}
