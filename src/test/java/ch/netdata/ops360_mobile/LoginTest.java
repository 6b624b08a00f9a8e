package ch.netdata.ops360_mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;

import java.net.InetAddress;
import java.net.ServerSocket;

import network.AuthService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log in, the session restored at the next start, log out; the login's error paths. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void logInRestoreAndLogOut() throws Exception {
        AppRun run = AppRun.start(MainActivity.REQUIRED_PERMISSIONS);
        run.type("username_input", "officer");
        run.click("Log in");
        run.assertShows("Please enter your username and password");
        run.type("password_input", "wrong");
        run.click("Log in");
        run.assertShows("Wrong username or password");
        assertEquals(0, DatabaseUtils.queryNumEntries(run.db(), "UserEntity"));

        run.type("password_input", "secret");
        run.click("Log in");
        // The sites come from the backend, which refuses a request without the token.
        run.assertShows("S001 - Bahnhofstrasse 10 (Zürich, 8001)");
        String token = DatabaseUtils.stringForQuery(run.db(),
                "SELECT authenticationToken FROM UserEntity WHERE username = 'officer'", null);
        assertEquals(token, AuthService.INSTANCE.getToken());

        // The next start, in a new process that holds no token; the stored sites are gone, so the list
        // shows only what a fetch with the restored token brings.
        run.controller.pause().stop().destroy();
        AuthService.INSTANCE.applyToken(null);
        run.db().delete("CustomerAddress", null, null);
        run = AppRun.start(MainActivity.REQUIRED_PERMISSIONS);
        run.assertShows("S001 - Bahnhofstrasse 10 (Zürich, 8001)");
        assertEquals(token, AuthService.INSTANCE.getToken());
        run.click("address_1");
        run.click("backButton");

        run.click("Account");
        run.click("Log out");
        run.assertShows("[tag=username_input]");
        assertEquals(0, DatabaseUtils.queryNumEntries(run.db(), "UserEntity"));
        assertNull(AuthService.INSTANCE.getToken());
        assertNull(run.activity().dataHelper.parkingRepository.selectedCustomerAddress.getValue());
    }

    /** A failure other than an empty field or a refusal (no answer) shows the general error and stores nothing. */
    @Test
    public void unreachableBackendShowsLoginError() throws Exception {
        AppRun run = AppRun.start(MainActivity.REQUIRED_PERMISSIONS);
        InetAddress loopback = InetAddress.getLoopbackAddress();
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, loopback)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("api.base.url", "http://" + loopback.getHostAddress() + ":" + closedPort);
        try {
            run.logIn();
        } finally {
            System.setProperty("api.base.url", AppRun.server.url());
        }
        run.assertShows("The login failed, please try again");
        run.assertShows("[tag=username_input]");
        assertEquals(0, DatabaseUtils.queryNumEntries(run.db(), "UserEntity"));
    }
}
