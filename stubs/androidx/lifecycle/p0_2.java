// Stand-in for Lifecycle's Lifecycle (androidx.lifecycle.Lifecycle); R8 merged the view-tree owner lookups (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner) and viewModelScope (ViewModelKt) into it.
package androidx.lifecycle;

import android.view.View;

import app.viewtree.ViewLookup;

import ch.netdata.ops360_mobile.R;

import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class p0_2 {
    private static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    /** addObserver: the observer is brought up to the current state at once. */
    public abstract void a(LifecycleObserver observer);

    /** removeObserver. */
    public abstract void l(LifecycleObserver observer);

    /** getCurrentState. */
    public abstract n_2 i();

    /** findViewTreeLifecycleOwner: the owner tagged on the view or its nearest ancestor. */
    public static s_2 g(View view) {
        Object owner = findTag(view, R.id.view_tree_lifecycle_owner, s_2.class);
        return (s_2) owner;
    }

    /** findViewTreeViewModelStoreOwner: the owner tagged on the view or its nearest ancestor. */
    public static ViewModelStoreOwner h(View view) {
        Object owner = findTag(view, R.id.view_tree_view_model_store_owner, ViewModelStoreOwner.class);
        return (ViewModelStoreOwner) owner;
    }

    /**
     * viewModelScope: one scope per view model, on the main thread, kept among the view model's
     * closeables so that clearing the view model cancels it.
     */
    public static CoroutineScope k(ViewModel viewModel) {
        synchronized (viewModel.closeables) {
            AutoCloseable existing = viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (existing instanceof CloseableScope) {
                return (CoroutineScope) existing;
            }
            CloseableScope scope = new CloseableScope(SupervisorKt.SupervisorJob(null).plus(mainContext()));
            viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
            return scope;
        }
    }

    private static CoroutineContext mainContext() {
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | NotImplementedError e) {
            // No main dispatcher on this platform.
            return EmptyCoroutineContext.INSTANCE;
        }
    }

    /** The first tag under key of the given type on the view or its nearest ancestor, or null. */
    public static Object findTag(View view, int key, Class<?> type) {
        for (View current = view; current != null; current = (View) ViewLookup.PARENT_FINDER.invoke(current)) {
            Object tag = current.getTag(key);
            if (type.isInstance(tag)) {
                return tag;
            }
        }
        return null;
    }

    private static final class CloseableScope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }

    /** Lifecycle.Event. */
    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY;

        /** The state the lifecycle is in right after this event. */
        public final n_2 getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return n_2.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return n_2.STARTED;
                case ON_RESUME:
                    return n_2.RESUMED;
                case ON_DESTROY:
                    return n_2.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that moves up from state, or null. */
        public static Event upFrom(n_2 state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        /** The event that moves down from state, or null. */
        public static Event downFrom(n_2 state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }

        /** The event that moves up to state, or null. */
        public static Event upTo(n_2 state) {
            switch (state) {
                case CREATED:
                    return ON_CREATE;
                case STARTED:
                    return ON_START;
                case RESUMED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }
    }
}
