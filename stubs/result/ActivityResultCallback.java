// Stand-in for AndroidX Activity's ActivityResultCallback (androidx.activity.result.ActivityResultCallback); the app names its method onPermissionResult.
package result;

public interface ActivityResultCallback {
    /** onActivityResult: the parsed result of a launch. */
    void onPermissionResult(Object result);
}
