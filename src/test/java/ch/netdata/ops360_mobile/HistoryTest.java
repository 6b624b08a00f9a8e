package ch.netdata.ops360_mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A site's checked-car history is fetched, stored, cleared of stale rows and shown with the plate. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private static final String SEEDED = "8f4b2f6e-1c2d-4e5f-9a0b-1c2d3e4f5a6b";

    /** Selects site 1 and opens its control screen (selecting stores the site again, which drops its history). */
    private static void openControl(AppRun run) {
        run.location(47.3769, 8.5392);
        run.click("address_1");
        run.click("Control");
    }

    /** Starts the round with its overview picture (which fetches the history) and types plate into the car-check form. */
    private static void checkCar(AppRun run, String plate) {
        run.click("take_picture_button");
        run.click("Done");
        run.click("testLicensePlateButton");
        run.click("testSkipButton");
        run.type("licensePlate_input", plate);
        // The round's start fetches the history in the background: wait until the stored rows are the fetched ones.
        run.until(() -> SEEDED.equals(storedUuids(run)));
    }

    private static String storedUuids(AppRun run) {
        try (Cursor rows = run.db().rawQuery("SELECT lorbeLiaUuid FROM LorbeLiaHistory ORDER BY lorbeLiaUuid", null)) {
            StringBuilder uuids = new StringBuilder();
            while (rows.moveToNext()) {
                uuids.append(rows.getString(0)).append(' ');
            }
            return uuids.toString().trim();
        }
    }

    @Test
    public void plateHistoryShowsOnTheCarCheckForm() throws Exception {
        AppRun run = AppRun.loggedIn();
        openControl(run);
        checkCar(run, "ZH123456");
        assertTrue(run.screen(), run.screen().contains("Text \"10.12.2026 10:15\""));
        assertEquals(SEEDED, storedUuids(run));
    }

    @Test
    public void staleRowsGoAndOtherPlatesShowNone() throws Exception {
        AppRun run = AppRun.loggedIn();
        openControl(run);
        run.db().execSQL("INSERT INTO LorbeLiaHistory (lorbeLiaUuid, licensePlate, customerAddressId, seenAt) VALUES (?, ?, ?, ?)",
                new Object[]{"00000000-0000-4000-8000-000000000001", "ZH123456", 1, "2026-11-01T09:00:00"});
        checkCar(run, "ZH123456");
        assertFalse(run.screen(), run.screen().contains("01.11.2026 09:00"));
        assertEquals(SEEDED, storedUuids(run));
        run.type("licensePlate_input", "BE4321");
        assertFalse(run.screen(), run.screen().contains("10.12.2026"));
    }
}
