package ch.netdata.ops360_mobile;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Looper;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.Pair;
import android.view.ViewGroup;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.location.LocationRepository;
import app.textinput.ComposeContainer;
import backend.BackendServer;
import ch.netdata.ops360_mobile.data.workers.CustomerAddressSyncWorker;
import kotlin.jvm.functions.Function1;
import network.AuthService;

/** The host's part of a run: the backend stand-in, MainActivity under Robolectric, and the screen as text. */
public final class AppRun {
    public static BackendServer server;

    public final ActivityController<MainActivity> controller;
    private int downloaded;

    private AppRun(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** Starts the backend (once per JVM), points the app at it, marks the network usable and starts MainActivity. */
    public static AppRun start(String... grantedPermissions) throws IOException {
        if (server == null) {
            server = BackendServer.start(0);
        }
        System.setProperty("api.base.url", server.url());
        // Each run is a new process: no location known yet, no token in memory.
        LocationRepository.currentLocation.setValue(null);
        AuthService.INSTANCE.applyToken(null);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(grantedPermissions);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        AppRun run = new AppRun(Robolectric.buildActivity(MainActivity.class).setup());
        run.settle();
        return run;
    }

    /**
     * Starts the app with its permissions and logs in as the seeded officer. The start's site sync retries until
     * the login; its late run stores the sites again, and the foreign keys' ON DELETE CASCADE would drop a selected
     * site's stored lists with them: it is let finish first.
     */
    public static AppRun loggedIn() throws IOException {
        AppRun run = start(MainActivity.REQUIRED_PERMISSIONS);
        run.logIn();
        run.until(() -> logged("Worker result Success for " + CustomerAddressSyncWorker.class.getName()));
        return run;
    }

    /** Logs in as the seeded officer on the login screen. */
    public void logIn() {
        type("username_input", "officer");
        type("password_input", "secret");
        click("Log in");
    }

    public static boolean logged(String message) {
        return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals(message));
    }

    /** Settles until done holds (HTTP, workers, camera frames and text recognition run on their own threads). */
    public void until(BooleanSupplier done) {
        for (int i = 0; i < 30 && !done.getAsBoolean(); i++) {
            settle();
        }
        assertTrue("Timed out:\n" + screen(), done.getAsBoolean());
    }

    /** Asserts that the screen shows each line, once background work has had time to show it. */
    public void assertShows(String... lines) {
        until(() -> Arrays.stream(lines).allMatch(screen()::contains));
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** The app's open database. */
    public SQLiteDatabase db() {
        return activity().dataHelper.database.getOpenDatabase();
    }

    /** Runs the main looper until the background work (HTTP, workers, database) has had time to finish. */
    public void settle() {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public ComposeContainer view() {
        return (ComposeContainer) ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0);
    }

    public String screen() {
        return view().dump();
    }

    private h3.e0_2 node(String textOrTag) {
        h3.e0_2 node = view().find(textOrTag);
        if (node == null) {
            throw new AssertionError("No \"" + textOrTag + "\" on the screen:\n" + screen());
        }
        return node;
    }

    /** Clicks the node whose text, tag or label is textOrTag, or the nearest clickable around it. */
    public void click(String textOrTag) {
        if (!view().click(textOrTag)) {
            throw new AssertionError("Nothing to click at \"" + textOrTag + "\":\n" + screen());
        }
        settle();
    }

    /**
     * Puts the device at the given place, as the network location provider reports it. The clock first moves
     * past the app's 30 s update interval, which Robolectric's LocationManager applies to each listener.
     */
    public void location(double latitude, double longitude) {
        shadowOf(Looper.getMainLooper()).idleFor(31, TimeUnit.SECONDS);
        Location location = new Location("network");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(10f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        settle();
    }

    /** Hands MainActivity a scanned NFC tag whose first NDEF record carries the given text. */
    public void nfc(String payload) {
        NdefRecord record = new NdefRecord(NdefRecord.TNF_MIME_MEDIA, "text/plain".getBytes(StandardCharsets.US_ASCII),
                new byte[0], payload.getBytes(StandardCharsets.UTF_8));
        Intent intent = new Intent(NfcAdapter.ACTION_TAG_DISCOVERED)
                .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new Parcelable[]{new NdefMessage(record)});
        controller.newIntent(intent);
        settle();
    }

    /**
     * Does Android's DownloadManager's part for each download queued since the last call: fetches its URL with its
     * headers into its destination, then broadcasts ACTION_DOWNLOAD_COMPLETE with its id.
     */
    public void downloads() throws IOException {
        ShadowDownloadManager manager = shadowOf((DownloadManager) activity().getSystemService(Context.DOWNLOAD_SERVICE));
        for (; downloaded < manager.getRequestCount(); downloaded++) {
            ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(downloaded));
            HttpURLConnection connection = (HttpURLConnection) new URL(request.getUri().toString()).openConnection();
            for (Pair<String, String> header : request.getRequestHeaders()) {
                connection.setRequestProperty(header.first, header.second);
            }
            File destination = new File(request.getDestination().getPath());
            destination.getParentFile().mkdirs();
            try (InputStream in = connection.getInputStream()) {
                Files.copy(in, destination.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            activity().sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                    .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, (long) downloaded));
        }
        settle();
    }

    /** Types text into the field whose tag or label is textOrTag (replacing its value). */
    public void type(String textOrTag, String text) {
        Function1 onValueChange = node(textOrTag).onValueChange;
        if (onValueChange == null) {
            throw new AssertionError("\"" + textOrTag + "\" can't be typed into:\n" + screen());
        }
        onValueChange.invoke(text);
        settle();
    }
}
