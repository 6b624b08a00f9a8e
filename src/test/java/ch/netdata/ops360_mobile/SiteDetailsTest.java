/*
 * Checks a site's detail screen: the limits and control text, a link that opens outside the app,
 * and info attachments that are downloaded through the Android DownloadManager before they are
 * shown. Download requests are read from Robolectric's ShadowDownloadManager. run.downloads()
 * marks them complete, after which the list loads the file. The second test covers a site without
 * limits or attachments, and an attachment already present in the app's external files directory,
 * which is shown without a new request.
 */
package ch.netdata.ops360_mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.util.Pair;

import java.io.File;
import java.nio.file.Files;

import network.AuthService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import backend.BackendServer;

/** A site's rules, control information and info attachments (downloaded, then shown). */
@RunWith(RobolectricTestRunner.class)
public class SiteDetailsTest {
    /**
     * The screen line expected for the attachment: a 4 by 3 image labelled with its path, the site
     * id followed by the file name.
     */
    private static final String IMAGE = "Image \"image 4x3\" label=Attachment: 1/site-plan.png";

    private static ShadowDownloadManager downloads() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    @Test
    public void rulesControlInformationAndDownloadedAttachment() throws Exception {
        AppRun run = AppRun.loggedIn();
        run.click("address_1");
        run.assertShows("Text \"Type m\"", "Text \"Qualifying 15 / 60 min\"", "Text \"Short term 2 / 24 h\"",
                "Text \"Long term 3 / 30 d\"", "Text \"Consecutive days 2 d\"",
                "Text \"Parking for tenants only. See the rules.\n\"",
                "Link \"the rules\" label=https://example.org/rules (click)");
        run.click("the rules");
        // Clicking the link starts another activity whose data is the URL, instead of navigating
        // inside the app.
        assertEquals("https://example.org/rules", shadowOf(run.activity()).getNextStartedActivity().getDataString());

        // The attachment is downloaded from the backend's /files/ with the session token, into <site>/<name>.
        assertEquals(1, downloads().getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads().getRequest(0));
        assertEquals(AppRun.server.url() + "/files/attachments/1/site-plan.png", request.getUri().toString());
        assertEquals(new File(run.activity().getExternalFilesDir(null), "1/site-plan.png").getPath(),
                request.getDestination().getPath());
        // Only the first header is checked; joined, it must read "Authorization: Bearer <token>".
        Pair<String, String> header = request.getRequestHeaders().get(0);
        assertEquals("Authorization: Bearer " + AuthService.INSTANCE.getToken(), header.first + ": " + header.second);
        // Before completion the image is not on screen, which shows that it is the finished
        // download that loads it.
        assertFalse(run.screen(), run.screen().contains(IMAGE));
        // Once the download is counted complete, the list loads the file.
        run.downloads();
        run.assertShows("Text \"Pinch to zoom, drag to move\"", IMAGE);
    }

    @Test
    public void missingLimitsNoAttachmentsAndStoredFiles() throws Exception {
        AppRun run = AppRun.loggedIn();
        // Site 2 lacks two limits and has no attachments: dashes, no gestures hint, nothing downloaded.
        run.click("address_2");
        run.assertShows("Text \"Type a\"", "Text \"Long term 3 / - d\"", "Text \"Consecutive days - d\"",
                "Text \"Visitors may park 2 hours.\n\"");
        assertFalse(run.screen(), run.screen().contains("Pinch to zoom"));
        // The request count starts at zero in each test, so zero here shows that site 2 requested
        // nothing.
        assertEquals(0, downloads().getRequestCount());

        // A file already stored is shown at once and not downloaded again.
        File stored = new File(run.activity().getExternalFilesDir(null), "1/site-plan.png");
        stored.getParentFile().mkdirs();
        // The copy puts the backend's own file at the path the download would have written to.
        Files.copy(BackendServer.DIR.resolve("files/attachments/1/site-plan.png"), stored.toPath());
        run.click("backButton");
        run.click("address_1");
        run.assertShows(IMAGE);
        // Still zero, because the stored file took the place of a download for site 1.
        assertEquals(0, downloads().getRequestCount());
    }
}
