/*
 * Drives the app through a site's control screen to check that taking and confirming the overview
 * photo starts a control round, and that both the round and its photo reach the test backend. The
 * UI tests act through AppRun and read the active round from the activity's parking repository.
 * They then poll the server's recorded control rounds and attachments by the round's uuid with
 * await, which settles the app between tries because the uploads run in background workers. The
 * third test builds the two upload workers directly from key/value input maps and checks the
 * result type their a() returns.
 */
package ch.netdata.ops360_mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkerParameters;

import app.location.LocationRepository;
import app.models.ControlRound;
import backend.BackendServer;
import ch.netdata.ops360_mobile.data.workers.ControlRoundImageUploadWorker;
import ch.netdata.ops360_mobile.data.workers.ControlRoundUploadWorker;
import kotlinx.serialization.json.JsonObject;
import network.AuthService;
import work.WorkData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

/** The overview photo with the location starts the control round and is uploaded. */
@RunWith(RobolectricTestRunner.class)
public class ControlRoundTest {
    /** Leaves the process-wide camera frame and location as a fresh process has them. */
    @After
    public void forget() {
        System.clearProperty("camera.frame");
        LocationRepository.currentLocation.setValue(null);
    }

    @Test
    public void overviewPhotoStartsTheRoundAndIsUploaded() throws Exception {
        // A blank 320 by 200 PNG becomes the camera frame; the size checks at the end trace this
        // image through to the uploaded file.
        File frame = File.createTempFile("overview", ".png");
        ImageIO.write(new BufferedImage(320, 200, BufferedImage.TYPE_INT_RGB), "png", frame);
        System.setProperty("camera.frame", frame.getPath());
        AppRun run = openControl("address_1");
        // The location is set before the picture is taken, and these coordinates are the ones
        // expected later in the upload's latitude and longitude fields.
        run.location(47.3769, 8.5392);
        assertTrue(run.screen(), run.screen().contains("Text \"Overview picture\""));
        run.click("take_picture_button");
        assertTrue(run.screen(), run.screen().contains("Image label=Captured image"));
        run.click("Done");
        assertTrue(run.screen(), run.screen().contains("Text \"Scan license plate\""));

        // The round is read after Done, so its uuid is the one the backend lookups below match on.
        ControlRound round = activeRound(run);
        JsonObject sent = await(run, () -> roundSent(round));
        // String.valueOf of a JSON element keeps its JSON text, so the numeric id compares as 1
        // without quotes while the string startTime compares with quotes added.
        assertEquals("1", String.valueOf(sent.get("customerAddressId")));
        assertEquals("\"" + round.startTime + "\"", String.valueOf(sent.get("startTime")));
        BackendServer.Upload upload = await(run, () -> photoSent(round));
        assertEquals("47.3769", upload.fields.get("latitude"));
        assertEquals("8.5392", upload.fields.get("longitude"));
        assertEquals("S001", upload.fields.get("addressCode"));
        assertEquals("1", upload.fields.get("addressId"));
        // No assertion is needed here: parse throws and fails the test unless fileCreatedAt is an
        // ISO local date-time.
        LocalDateTime.parse(upload.fields.get("fileCreatedAt"));
        assertTrue(upload.fileName, upload.fileName.endsWith(".jpg"));
        // The first two bytes must be the JPEG start marker: 0xFF shifted left 8 gives 0xFF00, and
        // OR 0xD8 gives 0xFFD8. The PNG frame was therefore sent re-encoded as JPEG, still 320 by
        // 200 as checked next.
        assertEquals(0xFFD8, ((upload.file[0] & 0xFF) << 8) | (upload.file[1] & 0xFF));
        BufferedImage photo = ImageIO.read(new ByteArrayInputStream(upload.file));
        assertEquals(320, photo.getWidth());
        assertEquals(200, photo.getHeight());
    }

    /** Without a location the round starts but the photo waits; the next Done sends it under the same round. */
    @Test
    public void withoutLocationThePhotoWaitsForTheNextDone() throws Exception {
        AppRun run = openControl("address_2");
        LocationRepository.currentLocation.setValue(null); // earlier test classes may have left one
        run.click("take_picture_button");
        run.click("Done");
        ControlRound round = activeRound(run);
        await(run, () -> roundSent(round));
        // One more settle gives a photo upload the chance to happen before asserting that none
        // did.
        run.settle();
        assertTrue(run.screen(), run.screen().contains("Text \"Retake\""));
        assertNull(photoSent(round));

        // With a location now present, the same Done button is expected to send the waiting photo.
        run.location(46.9466, 7.444);
        run.click("Done");
        // Done must not start a second round, because the photo is matched by this round's uuid.
        assertEquals(round, activeRound(run));
        assertEquals("S002", await(run, () -> photoSent(round)).fields.get("addressCode"));
        assertTrue(run.screen(), run.screen().contains("Text \"Scan license plate\""));
    }

    /** Missing input fails the work for good; a refused or failed upload is retried. */
    @Test
    public void uploadWorkersFailOnMissingInputAndRetryOnRefusal() throws Exception {
        AppRun.start();
        File photo = File.createTempFile("overview", ".jpg");
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        // Each map lacks one field the workers need (selectedCustomerAddressId for the round,
        // addressCode for the image), which the first two asserts rely on; the fields are added
        // below.
        Map<String, Object> round = input("uuid", UUID.randomUUID().toString(), "startTime", "2025-01-01T08:00:00");
        Map<String, Object> image = input("filePath", photo.getPath(), "controlRoundUuid", round.get("uuid"),
                "filename", "x.jpg", "latitude", "47.0", "longitude", "8.0", "addressId", "1");
        assertTrue(roundWorker(round).a() instanceof e6.o_2);
        assertTrue(imageWorker(image).a() instanceof e6.o_2);

        round.put("selectedCustomerAddressId", 1);
        image.put("addressCode", "S001");
        // The real token is saved and put back in finally, so a failing assert cannot leave later
        // code holding the refused one.
        String token = AuthService.INSTANCE.getToken();
        AuthService.INSTANCE.applyToken("expired");
        try {
            assertTrue(roundWorker(round).a() instanceof e6.p_2);
            assertTrue(imageWorker(image).a() instanceof e6.p_2);
        } finally {
            AuthService.INSTANCE.applyToken(token);
        }
        // With the image file gone, the input is complete and the token valid again, yet the image
        // worker must give the same result type as for the refused token.
        assertTrue(photo.delete());
        assertTrue(imageWorker(image).a() instanceof e6.p_2);
    }

    private static AppRun openControl(String site) throws Exception {
        AppRun run = AppRun.loggedIn();
        run.click(site);
        run.click("Control");
        return run;
    }

    private static ControlRound activeRound(AppRun run) {
        return (ControlRound) run.activity().dataHelper.parkingRepository.activeControlRound.getValue();
    }

    /**
     * Returns null rather than throwing when no round with this uuid has been received yet, which
     * lets await keep polling.
     */
    private static JsonObject roundSent(ControlRound round) {
        for (JsonObject sent : AppRun.server.controlRounds) {
            if (String.valueOf(sent.get("uuid")).equals("\"" + round.uuid + "\"")) {
                return sent;
            }
        }
        return null;
    }

    private static BackendServer.Upload photoSent(ControlRound round) {
        for (BackendServer.Upload upload : AppRun.server.controlRoundAttachments) {
            // Multipart fields are plain strings, so the uuid is compared without the quotes that
            // the JSON lookup above needs.
            if (round.uuid.toString().equals(upload.fields.get("controlRoundUuid"))) {
                return upload;
            }
        }
        return null;
    }

    /** Settles until found gives a value (the workers run in the background). */
    private static <T> T await(AppRun run, Supplier<T> found) {
        // At most 20 settles; after that the test fails with the current screen in the message, to
        // show where the app stopped.
        for (int i = 0; i < 20; i++) {
            T value = found.get();
            if (value != null) {
                return value;
            }
            run.settle();
        }
        throw new AssertionError("Not received:\n" + run.screen());
    }

    private static Map<String, Object> input(Object... keysAndValues) {
        Map<String, Object> values = new LinkedHashMap<>();
        // Even positions are keys and odd ones values, so input("a", 1) gives {a=1}. An odd count
        // throws at the last key, and the LinkedHashMap keeps insertion order.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            values.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return values;
    }

    private static ControlRoundUploadWorker roundWorker(Map<String, Object> input) {
        return new ControlRoundUploadWorker(RuntimeEnvironment.getApplication(), params(input));
    }

    private static ControlRoundImageUploadWorker imageWorker(Map<String, Object> input) {
        return new ControlRoundImageUploadWorker(RuntimeEnvironment.getApplication(), params(input));
    }

    private static WorkerParameters params(Map<String, Object> input) {
        return new WorkerParameters(UUID.randomUUID(), new WorkData(input), null, 0);
    }
}
