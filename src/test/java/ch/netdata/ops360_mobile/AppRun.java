package ch.netdata.ops360_mobile;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Looper;
import android.os.Parcelable;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

import app.textinput.ComposeContainer;
import backend.BackendServer;

import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/** The host's part of a run: the backend stand-in, MainActivity under Robolectric, and the screen as text. */
public final class AppRun {
    public static BackendServer server;

    public final ActivityController<MainActivity> controller;

    private AppRun(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** Starts the backend (once per JVM), points the app at it, marks the network usable and starts MainActivity. */
    public static AppRun start(String... grantedPermissions) throws IOException {
        if (server == null) {
            server = BackendServer.start(0);
        }
        System.setProperty("api.base.url", server.url());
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

    public MainActivity activity() {
        return controller.get();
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

    /** Puts the device at the given place, as the network location provider reports it. */
    public void location(double latitude, double longitude) {
        Location location = new Location("network");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(10f);
        location.setTime(System.currentTimeMillis());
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
