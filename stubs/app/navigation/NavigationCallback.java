// Stand-in for the callback app.camera.TaskRunnable kind 2 delivers through an app.navigation.CallbackHost (library not known; not app.midabex.NavigationCallback). Plain.
package app.navigation;

public class NavigationCallback {
}
