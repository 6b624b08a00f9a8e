/*
 * Drives the app through AppRun to check and upload a car end to end, and tests two pieces on
 * their own: plate candidate filtering by ActionHandler kind 8 and the upload worker with missing
 * input. The end-to-end test logs in, places the device, selects site 1, starts a control round,
 * reads a plate from an image file, retypes it, reads an issue number from a generated barcode,
 * and saves while the backend is unreachable. It then waits for the worker to get through and
 * checks the car and its two images on the backend. AppRun.server is one backend for the whole
 * JVM, so reset runs after each test to restore the system properties and remove this test's cars.
 */
package ch.netdata.ops360_mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.work.WorkerParameters;

import app.capture.TextRecognitionResult;
import app.scanner.ImageAnalyzer;
import app.ui.ActionHandler;

import backend.BackendServer;

import ch.netdata.ops360_mobile.data.workers.LorbeLiaUploadWorker;

import com.google.mlkit.vision.text.Text;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import javax.imageio.ImageIO;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import recognition.TextBlock;

/** With a round started, a car is checked (plate by text recognition or typed, issue number by barcode) and uploaded. */
@RunWith(RobolectricTestRunner.class)
public class CarCheckTest {

    private String round;

    /** Also takes this test's car off the shared backend, whose site history would list it to later tests. */
    @After
    public void reset() {
        // Without this, a later test's camera would still get this test's barcode image.
        System.clearProperty("camera.frame");
        if (AppRun.server != null) {
            System.setProperty("api.base.url", AppRun.server.url());
            AppRun.server.checkedCars.removeIf(car -> field(car, "controlRoundUuid").equals(round));
        }
    }

    /**
     * Reads a string field of a JSON object; a missing key gives a null cast and then a
     * NullPointerException.
     */
    private static String field(JsonObject o, String key) {
        return ((JsonPrimitive) o.get(key)).getContent();
    }

    /**
     * Draws value as a 400×120 CODE_128 barcode, black bars on white, into a temporary PNG that is
     * deleted when the JVM exits, and returns its path for camera.frame.
     */
    private static String barcode(String value) throws Exception {
        BitMatrix bars = new MultiFormatWriter().encode(value, BarcodeFormat.CODE_128, 400, 120);
        BufferedImage image = new BufferedImage(bars.getWidth(), bars.getHeight(), BufferedImage.TYPE_BYTE_BINARY);
        for (int x = 0; x < bars.getWidth(); x++) {
            for (int y = 0; y < bars.getHeight(); y++) {
                image.setRGB(x, y, bars.get(x, y) ? 0x000000 : 0xffffff);
            }
        }
        File file = File.createTempFile("barcode", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file.getPath();
    }

    @Test
    public void checkACarAndUploadIt() throws Exception {
        AppRun run = AppRun.loggedIn();
        // These coordinates come back as the latitude and longitude fields asserted on the
        // uploaded images.
        run.location(47.3769, 8.5392);
        run.click("address_1");
        // The selection's list fetch (blacklist last) ends before the control screen fetches the lists again.
        run.until(() -> DatabaseUtils.queryNumEntries(run.db(), "BlacklistedPlateEntity", "customerAddressId = 1") == 1);
        run.click("Control");
        run.click("take_picture_button");
        run.click("Done");
        // The last posted round is the one that Done just created.
        List<JsonObject> rounds = AppRun.server.controlRounds;
        round = field(rounds.get(rounds.size() - 1), "uuid");

        // The plate: the camera sees it, text recognition offers it (whitelisted: check icon), a click takes it.
        System.setProperty("camera.frame", new File(getClass().getResource("plate-zh123456.png").toURI()).getPath());
        run.click("testLicensePlateButton");
        run.until(() -> run.screen().contains("Text \"ZH123456\""));
        run.assertShows("Icon label=Filled.CheckCircle\n  Text \"ZH123456\"");
        run.click("ZH123456");
        run.assertShows("TextField \"ZH123456\" label=License plate [tag=licensePlate_input]");
        run.assertShows("Text \"Plate is registered\"");
        run.assertShows("Text \"10.12.2026 10:15\"");
        run.type("licensePlate_input", "ZH666999");
        run.assertShows("Text \"Plate is not registered\"");
        run.assertShows("Text \"Plate is blacklisted\"");
        assertFalse(run.screen(), run.screen().contains("10.12.2026"));

        // The issue number: the camera sees a barcode.
        System.setProperty("camera.frame", barcode("4711081542"));
        run.click("Add issue");
        run.until(() -> run.screen().contains("Text \"" + run.activity().getString(R.string.issueNrPrefix) + " 4711081542\""));
        run.type("comment_input", "Parked on the line");
        run.click("Add car image");
        run.click("take_picture_button");
        run.click("Done");

        // Saved while the backend is out of reach: the upload worker retries until it gets through.
        InetAddress loopback = InetAddress.getLoopbackAddress();
        // Port 0 takes a free port, and the socket closes at the end of the try block, so the URL
        // names a port where nothing listens and the upload fails.
        try (ServerSocket socket = new ServerSocket(0, 1, loopback)) {
            System.setProperty("api.base.url", "http://" + loopback.getHostAddress() + ":" + socket.getLocalPort());
        }
        // Clicks without settling; the until below settles while it waits for the worker's Retry
        // log line.
        assertTrue(run.view().click("Save"));
        run.until(() -> AppRun.logged("Worker result Retry for " + LorbeLiaUploadWorker.class.getName()));
        // With the real URL back, the worker's next retry can reach the backend.
        System.setProperty("api.base.url", AppRun.server.url());
        run.assertShows("Text \"Scan license plate\"");
        run.until(() -> AppRun.server.checkedCars.stream().anyMatch(car -> round.equals(field(car, "controlRoundUuid"))));
        JsonObject car = AppRun.server.checkedCars.stream()
                .filter(c -> round.equals(field(c, "controlRoundUuid"))).findFirst().get();
        assertEquals("ZH666999", field(car, "licensePlate"));
        assertEquals("Parked on the line", field(car, "comment"));
        assertEquals("4711081542", field(car, "invoiceCode"));
        assertTrue(field(car, "seenAt"), field(car, "seenAt").matches("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:.*"));
        String uuid = field(car, "uuid");
        // Two images: the picture taken with the plate, and the added car image; each after the car.
        run.until(() -> AppRun.server.carAttachments.stream().filter(a -> uuid.equals(a.fields.get("carId"))).count() == 2);
        for (BackendServer.Upload image : AppRun.server.carAttachments) {
            if (uuid.equals(image.fields.get("carId"))) {
                assertEquals("47.3769", image.fields.get("latitude"));
                assertEquals("8.5392", image.fields.get("longitude"));
                // A JPEG file starts with bytes 0xFF 0xD8, so byte 1 must be 0xD8.
                assertEquals("JPEG", (byte) 0xd8, image.file[1]);
            }
        }
    }

    /** ActionHandler kind 8 keeps 3-15 letters and digits with a digit, at most four; frames under 2 s apart are skipped. */
    @Test
    public void plateCandidates() {
        g2.s_2 candidates = new g2.s_2();
        ImageAnalyzer analyzer = new ImageAnalyzer(candidates);
        boolean[] closed = {false};
        // The frame's timestamp is 1,500,000,000 ns, only 1.5 s after the starting
        // lastAnalyzedTimestamp of 0, so j skips the frame and just closes it.
        y.g1_2 frame = new y.g1_2(new y.g1_2.FrameImage(new File("none.png"), 800, 300, 1_500_000_000L),
                new y.s0(1_500_000_000L, 0), () -> closed[0] = true);
        analyzer.j(frame);
        assertTrue(closed[0]);
        assertEquals(0L, analyzer.lastAnalyzedTimestamp);

        List<TextBlock> blocks = new ArrayList<>();
        // The expected results: "AB-12 34" becomes AB1234 with its separators dropped, and "BE
        // 4321" becomes BE4321. PARKING (no digit), 12 (too short) and the 16-character string are
        // dropped, while ZH1 and the 15-character string are kept. "AG 555" would be a fifth
        // candidate, so it is cut.
        for (String text : Arrays.asList("AB-12 34", "PARKING", "12", "ABCDEFGHIJKLMNO1", "ZH1", "ABCDEFGHIJKLMN1",
                "BE 4321", "AG 555")) {
            blocks.add(new TextBlock(text, new Rect(10, 20, 110, 60)));
        }
        new ActionHandler(8, analyzer, frame).invoke(new Text("", blocks));
        List<String> kept = new ArrayList<>();
        for (Object candidate : candidates) {
            kept.add(((TextRecognitionResult) candidate).text);
            // Each candidate keeps the bounding box of its text block as a RectF.
            assertEquals(new RectF(10, 20, 110, 60), ((TextRecognitionResult) candidate).boundingBox);
        }
        assertEquals(Arrays.asList("AB1234", "ZH1", "ABCDEFGHIJKLMN1", "BE4321"), kept);
        // Recognising no text empties the candidate list.
        new ActionHandler(8, analyzer, frame).invoke(new Text("", new ArrayList<>()));
        assertTrue(candidates.isEmpty());
    }

    /** The upload worker fails without its input (the car's JSON, the images' list). */
    @Test
    public void uploadWorkerFailsWithoutInput() throws Exception {
        // One input is empty and the other has a single entry, so each lacks at least one of the
        // inputs the worker needs.
        work.WorkData none = new work.DataBuilder(0).build();
        work.WorkData noImages = new work.DataBuilder(0).put("{}", "lorbeLia").build();
        for (work.WorkData input : Arrays.asList(none, noImages)) {
            LorbeLiaUploadWorker worker = new LorbeLiaUploadWorker(RuntimeEnvironment.getApplication(),
                    new WorkerParameters(UUID.randomUUID(), input, null, 0));
            // The worker's result must be an e6.o_2 for both inputs.
            assertTrue(worker.a() instanceof e6.o_2);
        }
    }
}
