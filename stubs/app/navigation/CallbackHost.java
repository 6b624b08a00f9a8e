// Stand-in for the owner whose executor app.camera.TaskRunnable kind 2 hands an app.navigation.CallbackDelivery to (R8-merged runnable; library not known). Plain.
package app.navigation;

import java.util.concurrent.ExecutorService;

public class CallbackHost {
    public ExecutorService scheduler;
}
