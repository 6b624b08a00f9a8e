// Stand-in for AndroidX Activity's ActivityResultRegistry (androidx.activity.result.ActivityResultRegistry), as ComponentActivity makes it.
package activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import contracts.ResultContract;

import result.ActivityResultCallback;
import result.ActivityResultEntry;

/**
 * Keys registered launchers to request codes and callbacks. A callback receives results while its
 * lifecycle is STARTED; results that arrive in between wait until the next ON_START.
 */
public final class CollectionTag {
    private static final String LOG_TAG = "ActivityResultRegistry";

    public final BaseComponentActivity activity;
    /** keyToLifecycleContainers. */
    public final LinkedHashMap entries = new LinkedHashMap();
    /** rcToKey. */
    public final Map codeToKey = new LinkedHashMap();
    /** keyToRc. */
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    /** Keys launched and waiting for their result. */
    public final ArrayList launchedKeys = new ArrayList();
    /** key to Callback (callback and contract), set between ON_START and ON_STOP. */
    public final Map<String, Callback> keyToCallback = new HashMap<>();
    /** Results already parsed (synchronous ones) that wait for their callback. */
    public final Map<String, Object> parsedPendingResults = new HashMap<>();
    /** Raw results that wait for their callback. */
    public final Map<String, PendingResult> pendingResults = new HashMap<>();

    public CollectionTag(BaseComponentActivity activity) {
        this.activity = activity;
    }

    /**
     * onLaunch: starts the request. A result the contract knows at once (all permissions already
     * granted) is posted to the main thread; a permission request goes to Activity.requestPermissions,
     * anything else to startActivityForResult.
     */
    public void dispatch(int requestCode, ResultContract contract, Object input) {
        Object synchronousResult = contract.getSynchronousResult(activity, input);
        if (synchronousResult != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronousResult));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (intent.getExtras() != null && intent.getExtras().getClassLoader() == null) {
            intent.setExtrasClassLoader(activity.getClassLoader());
        }
        if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS);
            if (permissions == null) {
                permissions = new String[0];
            }
            for (String permission : permissions) {
                if (permission == null || permission.isEmpty()) {
                    throw new IllegalArgumentException("Permission request for permissions " + java.util.Arrays.toString(permissions) + " must not contain null or empty values");
                }
            }
            activity.requestPermissions(permissions, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** A raw result (onActivityResult / onRequestPermissionsResult); false for an unknown code. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Callback callback = keyToCallback.get(key);
        if (callback != null && callback.callback != null && launchedKeys.contains(key)) {
            callback.callback.onPermissionResult(callback.contract.parseResult(resultCode, data));
            launchedKeys.remove(key);
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new PendingResult(resultCode, data));
        }
        return true;
    }

    /** An already parsed result; false for an unknown code. */
    public boolean dispatchResult(int requestCode, Object result) {
        String key = (String) codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Callback callback = keyToCallback.get(key);
        if (callback == null || callback.callback == null) {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        } else if (launchedKeys.remove(key)) {
            callback.callback.onPermissionResult(result);
        }
        return true;
    }

    /** ON_START of a registered key: the callback becomes active and gets what waited for it. */
    public void onStarted(String key, ActivityResultCallback callback, ResultContract contract) {
        keyToCallback.put(key, new Callback(callback, contract));
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            callback.onPermissionResult(parsed);
        }
        PendingResult pending = pendingResults.remove(key);
        if (pending != null) {
            callback.onPermissionResult(contract.parseResult(pending.resultCode, pending.data));
        }
    }

    /** ON_STOP of a registered key. */
    public void onStopped(String key) {
        keyToCallback.remove(key);
    }

    /** unregister: forgets the key (its request code too, unless a launch is pending). */
    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Object code = keyToCode.remove(key);
            if (code != null) {
                codeToKey.remove(code);
            }
        }
        keyToCallback.remove(key);
        if (parsedPendingResults.containsKey(key)) {
            Log.w(LOG_TAG, "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key));
            parsedPendingResults.remove(key);
        }
        if (pendingResults.containsKey(key)) {
            Log.w(LOG_TAG, "Dropping pending result for request " + key + ": " + pendingResults.get(key));
            pendingResults.remove(key);
        }
        ActivityResultEntry entry = (ActivityResultEntry) entries.get(key);
        if (entry != null) {
            entry.clearObservers();
            entries.remove(key);
        }
    }

    /** CallbackAndContract. */
    public static final class Callback {
        public final ActivityResultCallback callback;
        public final ResultContract contract;

        Callback(ActivityResultCallback callback, ResultContract contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    /** ActivityResult. */
    public static final class PendingResult {
        public final int resultCode;
        public final Intent data;

        PendingResult(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }

        @Override
        public String toString() {
            return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
        }
    }
}
