// Stand-in for AndroidX Activity's ActivityResultContract (androidx.activity.result.contract.ActivityResultContract); R8 merged the contracts, kind 5 is RequestMultiplePermissions.
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.support.PermissionChecks;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    /** The intent that asks for the result. */
    public Intent createIntent(Context context, Object input) {
        requirePermissions();
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
    }

    /**
     * The result when it is known without asking (no permission, or all of them granted), else
     * null.
     */
    public Object getSynchronousResult(Context context, Object input) {
        // Returns the bare map, where AndroidX wraps it in a SynchronousResult.
        requirePermissions();
        String[] permissions = (String[]) input;
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : permissions) {
            if (PermissionChecks.checkPermissionGranted(context, permission) != 0) {
                return null;
            }
            granted.put(permission, Boolean.TRUE);
        }
        return granted;
    }

    /** The result read from the answer: permission -> granted (empty unless RESULT_OK). */
    public Object parseResult(int resultCode, Intent intent) {
        requirePermissions();
        Map<String, Boolean> result = new LinkedHashMap<>();
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return result;
        }
        String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (permissions == null || grantResults == null) {
            return result;
        }
        // Pairs by index, skipping nulls; AndroidX drops nulls before zipping, so a null there
        // shifts later pairs.
        for (int i = 0; i < Math.min(permissions.length, grantResults.length); i++) {
            if (permissions[i] != null) {
                result.put(permissions[i], grantResults[i] == 0);
            }
        }
        return result;
    }

    private void requirePermissions() {
        // Only kind 5 works here; other kinds throw rather than act as their contracts.
        if (kind != 5) {
            throw new UnsupportedOperationException("ActivityResultContract kind " + kind + " is not part of this app");
        }
    }

    @Override
    public String toString() {
        return kind == 5 ? "RequestMultiplePermissions" : "ActivityResultContract(" + kind + ")";
    }
}
