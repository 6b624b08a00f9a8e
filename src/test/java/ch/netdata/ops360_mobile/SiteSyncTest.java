package ch.netdata.ops360_mobile;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.work.WorkerParameters;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;

import ch.netdata.ops360_mobile.data.workers.CustomerAddressSyncWorker;
import network.AuthService;
import work.WorkData;
import work.WorkResult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The periodic site sync worker fills the database, the site lists are stored, stale sites go. */
@RunWith(RobolectricTestRunner.class)
public class SiteSyncTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** A retried sync comes back after an hour, not while a test looks at the database. */
    @Before
    public void slowRetries() {
        System.setProperty("work.backoff.ms", "3600000");
    }

    @After
    public void defaultRetries() {
        System.clearProperty("work.backoff.ms");
    }

    @Test
    public void workerSyncsSitesAndCleansStaleOnes() throws Exception {
        AppRun run = AppRun.start(MainActivity.REQUIRED_PERMISSIONS);
        // Scheduled at the start and run at once: without a session it is retried.
        run.until(() -> AppRun.logged("Not authenticated with API, won't sync customer addresses."));
        run.until(() -> AppRun.logged("Worker result Retry for " + CustomerAddressSyncWorker.class.getName()));

        run.logIn();
        String screen = run.screen();
        assertTrue(screen, screen.contains("S001 - Bahnhofstrasse 10 (Zürich, 8001)") && screen.contains("S002 - Bundesplatz 3"));
        assertFalse(screen, screen.contains("S003"));
        run.click("address_1");
        assertEquals("[21]", ids(run, "WhitelistedPlateEntity"));
        assertEquals("[31]", ids(run, "BlacklistedPlateEntity"));
        assertEquals("[41]", ids(run, "WhitelistedNFCTagEntity"));

        // Files kept from earlier: site 3 has since turned inactive and stale (seed), site 1 is active.
        File stale = file("3/earlier.png");
        File kept = file("1/earlier.png");
        ShadowLog.clear();
        run.controller.recreate();
        run.until(() -> AppRun.logged("Worker result Success for " + CustomerAddressSyncWorker.class.getName()));
        // The list screen refreshes the sites too: both runs store site 3 again before they clean it.
        run.until(() -> ids(run, "CustomerAddress").equals("[1, 2]"));
        assertEquals("[11]", ids(run, "CustomerAddressInfoAttachment"));
        assertFalse(stale.getParentFile().exists());
        assertTrue(kept.exists());
    }

    @Test
    public void workerResultsStaleRuleAndListDeletes() throws Exception {
        AppRun run = AppRun.start(MainActivity.REQUIRED_PERMISSIONS);
        assertEquals("Retry", syncOnce().toString());

        run.logIn();
        // Stored sites: active and updated two months ago, inactive and so, inactive and updated now. Only the
        // second is stale.
        SQLiteDatabase db = run.db();
        String insert = "INSERT INTO CustomerAddress (id, street, postcode, city, language, controlInformation, "
                + "additionalInformation, isActive, lastUpdatedAt, createdByUserId, lastUpdatedByUserId) "
                + "VALUES (?, 'Old', '1000', 'Lausanne', 'fr', '', '', ?, strftime('%Y-%m-%dT%H:%M:%S', 'now', ?), 1, 1)";
        db.execSQL(insert, new Object[]{7, 1, "-2 months"});
        db.execSQL(insert, new Object[]{8, 0, "-2 months"});
        db.execSQL(insert, new Object[]{9, 0, "-1 minutes"});
        File active = file("7/plan.png");
        File stale = file("8/plan.png");
        File recent = file("9/plan.png");
        assertEquals("Success", syncOnce().toString());
        assertEquals("[1, 2, 7, 9]", ids(run, "CustomerAddress"));
        assertFalse(stale.exists());
        assertTrue(active.exists() && recent.exists());

        // Selecting site 1, then site 2: the NOT IN deletes leave only site 2's rows (it has no blacklist).
        run.click("address_1");
        run.click("backButton");
        run.click("address_2");
        assertEquals("[22]", ids(run, "WhitelistedPlateEntity"));
        assertEquals("[]", ids(run, "BlacklistedPlateEntity"));
        assertEquals("[42]", ids(run, "WhitelistedNFCTagEntity"));

        // A stored token the server refuses: the sync fails instead of retrying.
        db.execSQL("UPDATE UserEntity SET authenticationToken = 'refused'");
        assertEquals("Failure", syncOnce().toString());
        AuthService.INSTANCE.applyToken(null);
    }

    /** One run of the sync worker as WorkManager makes it. */
    private WorkResult syncOnce() throws InterruptedException {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), new WorkData(new LinkedHashMap()),
                Executors.newSingleThreadExecutor(), 0);
        return new CustomerAddressSyncWorker(app, params).a();
    }

    private File file(String path) throws Exception {
        File file = new File(app.getExternalFilesDir(null), path);
        assertTrue(file.getParentFile().mkdirs() | file.createNewFile());
        return file;
    }

    private static String ids(AppRun run, String table) {
        List<Integer> ids = new ArrayList<>();
        try (Cursor cursor = run.db().rawQuery("SELECT id FROM " + table + " ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getInt(0));
            }
        }
        return ids.toString();
    }
}
