package ch.netdata.ops360_mobile;

import android.content.pm.PackageManager;
import android.location.Location;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.location.LocationRepository;
import ch.netdata.ops360_mobile.data.workers.CustomerAddressSyncWorker;
import dispatch.TaskInfo;
import sync.NamedOperation;
import sync.SyncScheduler;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start asks for permissions, schedules the site sync, follows the location while resumed, shows login. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void noLocation() {
        LocationRepository.currentLocation.setValue(null);
    }

    @Test
    public void startAsksPermissionsSchedulesSyncAndFollowsLocationWhileResumed() throws Exception {
        AppRun run = AppRun.start();
        MainActivity activity = run.activity();
        assertTrue(run.screen(), run.screen().contains("label=Username") && run.screen().contains("Log in"));

        // Nothing granted: the whole list is asked for, and without location no updates are requested.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(MainActivity.REQUIRED_PERMISSIONS, request.requestedPermissions);
        assertEquals("The location permission is required", ShadowToast.getTextOfLatestToast());
        run.location(47.1, 8.1);
        assertNull(LocationRepository.currentLocation.getValue());

        // The hourly site sync, on a connected network.
        List<?> operations = (List<?>) SyncScheduler.stateFlow.getValue();
        TaskInfo spec = ((NamedOperation) operations.get(operations.size() - 1)).operation.request.workSpec;
        assertEquals(CustomerAddressSyncWorker.class.getName(), spec.c);
        assertEquals(3600000L, spec.intervalMillis);
        assertEquals(300000L, spec.flexIntervals);
        assertEquals(2, spec.constraints.networkType);

        // The officer grants all but the microphone: the answer is reported; back from the dialog, updates start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(MainActivity.REQUIRED_PERMISSIONS);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.RECORD_AUDIO");
        int[] results = new int[request.requestedPermissions.length];
        results[1] = PackageManager.PERMISSION_DENIED;
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        assertEquals("Permission request denied", ShadowToast.getTextOfLatestToast());
        run.controller.pause().resume();
        run.settle();
        run.location(47.2, 8.2);
        assertEquals(47.2, ((Location) LocationRepository.currentLocation.getValue()).getLatitude(), 1e-9);

        // Paused: no more updates.
        run.controller.pause();
        run.location(47.3, 8.3);
        assertEquals(47.2, ((Location) LocationRepository.currentLocation.getValue()).getLatitude(), 1e-9);
    }

    /**
     * As AppRun.location, but half a minute after the previous one and stamped with the clock's time, so that the
     * location manager does not drop it as too soon after the last one (the app asks for at most one in 30 s).
     */

    @Test
    public void allGrantedAsksNothingAndFollowsLocationAtOnce() throws Exception {
        AppRun run = AppRun.start(MainActivity.REQUIRED_PERMISSIONS);
        assertNull(shadowOf(run.activity()).getLastRequestedPermission());
        run.location(46.9, 7.4);
        assertEquals(46.9, ((Location) LocationRepository.currentLocation.getValue()).getLatitude(), 1e-9);
    }
}
