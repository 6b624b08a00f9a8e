// Stand-in for AndroidX Activity's ComponentActivity (androidx.activity.ComponentActivity).
package activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.x0_2;

import app.viewtree.PreparedPart;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * An Activity that is a lifecycle owner (its registry follows onCreate .. onDestroy), owns a
 * ViewModelStore (kept across configuration changes, cleared when the activity finishes), an
 * ActivityResultRegistry and an OnBackPressedDispatcher.
 */
public class BaseComponentActivity extends Activity
        implements androidx.lifecycle.s_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, PreparedPart, b.e0_2 {

    public final u_2 lifecycleRegistry = new u_2(this);
    /** Counter behind the keys of registerForActivityResult ("activity_rq#" + n). */
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    public final CollectionTag resultRegistry = new CollectionTag(this);
    private final b.c0_2 onBackPressedDispatcher = new b.c0_2(() -> BaseComponentActivity.super.onBackPressed());
    private a1_2 viewModelStore;
    private x0_2 defaultFactory;

    public BaseComponentActivity() {
        // The store is cleared when the activity is destroyed for good, not for a configuration
        // change.
        lifecycleRegistry.a((LifecycleEventObserver) (source, event) -> {
            if (event == p0_2.Event.ON_DESTROY && !isChangingConfigurations() && viewModelStore != null) {
                viewModelStore.clear();
            }
        });
        // The store retained across a configuration change is taken at the first event, while
        // getLastNonConfigurationInstance still holds it.
        lifecycleRegistry.a(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.s_2 source, p0_2.Event event) {
                getViewModelStore();
                lifecycleRegistry.l(this);
            }
        });
        if (Build.VERSION.SDK_INT >= 29) {
            // As ReportFragment does: up events after the callback, down events before it.
            registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        }
    }

    @Override
    public p0_2 f() {
        return lifecycleRegistry;
    }

    @Override
    public a1_2 getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            viewModelStore = retainedStore();
            if (viewModelStore == null) {
                viewModelStore = new a1_2();
            }
        }
        return viewModelStore;
    }

    /**
     * The default factory here is a plain NewInstanceFactory, unlike ComponentActivity, which
     * gives a SavedStateViewModelFactory built from the application, this activity and its intent
     * extras; view models that take a SavedStateHandle or an Application in their constructor are
     * not made by this one.
     */
    @Override
    public x0_2 getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = ViewModelProvider.NewInstanceFactory.INSTANCE;
        }
        return defaultFactory;
    }

    /**
     * Only the application key is set here, whereas ComponentActivity also sets the saved-state
     * registry owner, the view-model store owner and, when the intent has extras, the default
     * arguments.
     */
    @Override
    public i5.b_2 getDefaultViewModelCreationExtras() {
        i5.b_2 extras = new i5.b_2();
        Application application = getApplication();
        if (application != null) {
            extras.set(ViewModelProvider.APPLICATION_KEY, application);
        }
        return extras;
    }

    /** getOnBackPressedDispatcher. */
    @Override
    public b.c0_2 a() {
        return onBackPressedDispatcher;
    }

    /** The ViewModelStore retained across a configuration change, or null. */
    private a1_2 retainedStore() {
        Object retained = getLastNonConfigurationInstance();
        return retained instanceof NonConfigurationInstances ? ((NonConfigurationInstances) retained).viewModelStore : null;
    }

    /**
     * Only the view-model store is kept here; ComponentActivity also keeps what
     * onRetainCustomNonConfigurationInstance returns.
     */
    @Override
    public Object onRetainNonConfigurationInstance() {
        a1_2 store = viewModelStore != null ? viewModelStore : retainedStore();
        if (store == null) {
            return null;
        }
        NonConfigurationInstances instances = new NonConfigurationInstances();
        instances.viewModelStore = store;
        return instances;
    }

    /**
     * Nothing saved is restored here, unlike ComponentActivity, whose onCreate restores its
     * SavedStateRegistry and calls its OnContextAvailableListeners before the platform's onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT < 29) {
            lifecycleRegistry.handleLifecycleEvent(p0_2.Event.ON_CREATE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (Build.VERSION.SDK_INT < 29) {
            lifecycleRegistry.handleLifecycleEvent(p0_2.Event.ON_START);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (Build.VERSION.SDK_INT < 29) {
            lifecycleRegistry.handleLifecycleEvent(p0_2.Event.ON_RESUME);
        }
    }

    @Override
    protected void onPause() {
        if (Build.VERSION.SDK_INT < 29) {
            lifecycleRegistry.handleLifecycleEvent(p0_2.Event.ON_PAUSE);
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (Build.VERSION.SDK_INT < 29) {
            lifecycleRegistry.handleLifecycleEvent(p0_2.Event.ON_STOP);
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (Build.VERSION.SDK_INT < 29) {
            lifecycleRegistry.handleLifecycleEvent(p0_2.Event.ON_DESTROY);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(contracts.ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(contracts.ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    static final class NonConfigurationInstances {
        a1_2 viewModelStore;
    }

    private final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(p0_2.Event.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(p0_2.Event.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(p0_2.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(p0_2.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(p0_2.Event.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(p0_2.Event.ON_DESTROY);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
