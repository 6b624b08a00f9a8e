/*
 * Checks how the app handles NFC payloads. A valid payload opens a tag view that says whether the
 * number is whitelisted at the selected site and names its owner. Scanning with no selected site,
 * a tag from another site, or a malformed payload each gives the outcome asserted. Each test logs
 * in through AppRun, selects site 1 and waits for its tag rows before scanning.
 */
package ch.netdata.ops360_mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A scanned NFC tag (MainActivity.onNewIntent) is parsed and looked up among the site's whitelisted tags. */
@RunWith(RobolectricTestRunner.class)
public class NfcTagTest {
    /** Selects site 1 and waits until its whitelisted tags, fetched in the background, are stored. */
    private static void selectSite(AppRun run) {
        run.click("address_1");
        // Waits for exactly one stored tag row for site 1, so the lookup cannot run against an
        // empty table.
        run.until(() -> DatabaseUtils.queryNumEntries(run.db(), "WhitelistedNFCTagEntity", "customerAddressId = 1") == 1);
    }

    @Test
    public void scannedTagShowsItsDetails() throws Exception {
        AppRun run = AppRun.loggedIn();
        selectSite(run);
        run.nfc("Acme Facility Services 1001");
        run.assertShows("TextField \"1001\" label=NFC tag number", "Text \"Tag is whitelisted\" [tag=nfcTagStatus]",
                "Text \"Tenant A\" [tag=nfcTagOwner]");
        run.click("closeTagButton");
        run.assertShows("Text \"Qualifying 15 / 60 min\"");
    }

    @Test
    public void tagIsLookedUpAtTheSelectedSiteOnly() throws Exception {
        AppRun run = AppRun.loggedIn();
        run.nfc("Acme Facility Services 1001");
        run.assertShows("Text \"Select a site before scanning a tag\"", "[tag=address_1]");
        selectSite(run);
        // 1002 is whitelisted at site 2, not at site 1.
        run.nfc("Acme Facility Services 1002");
        run.assertShows("TextField \"1002\" label=NFC tag number", "Text \"Tag is not whitelisted\"");
        // No owner line may appear for a tag that is not whitelisted.
        assertFalse(run.screen(), run.screen().contains("Tenant"));
    }

    @Test
    public void malformedPayloadsChangeNothing() throws Exception {
        AppRun run = AppRun.loggedIn();
        selectSite(run);
        String before = run.screen();
        // The payloads are: wrong case, a misspelled prefix, a letter in the number, no number,
        // empty, a trailing space only, and an 11-digit number beyond the int range.
        for (String payload : new String[]{"acme facility services 1001", "Acme Facility Service 1001",
                "Acme Facility Services 10a1", "Acme Facility Services", "", "Acme Facility Services ",
                "Acme Facility Services 99999999999"}) {
            run.nfc(payload);
            // Each payload must leave the screen exactly as it was before, and the message names
            // the payload that changed it.
            assertEquals("after \"" + payload + "\"", before, run.screen());
        }
    }
}
