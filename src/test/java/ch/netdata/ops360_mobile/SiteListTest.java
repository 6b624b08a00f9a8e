package ch.netdata.ops360_mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The site list: search, refresh, the closest site by location, selecting a site. */
@RunWith(RobolectricTestRunner.class)
public class SiteListTest {
    private static final String ZURICH = "S001 - Bahnhofstrasse 10 (Zürich, 8001)";
    private static final String BERN = "S002 - Bundesplatz 3 (Bern, 3011)";

    /** The rows the list shows, as "address_<id>" tags in order. */
    private static String rows(AppRun run) {
        StringBuilder rows = new StringBuilder();
        for (String line : run.screen().split("\n")) {
            int at = line.indexOf("[tag=address_");
            if (at >= 0) {
                rows.append(line, at + 5, line.indexOf(']', at)).append(' ');
            }
        }
        return rows.toString().trim();
    }

    private static long count(AppRun run, String table, String where) {
        return DatabaseUtils.queryNumEntries(run.db(), table, where);
    }

    @Test
    public void searchRefreshClosestAndSelect() throws Exception {
        AppRun run = AppRun.loggedIn();
        // The inactive site 3 is not listed.
        assertEquals("address_1 address_2", rows(run));
        assertTrue(run.screen(), run.screen().contains(ZURICH) && run.screen().contains(BERN));
        // Every word must occur in the formatted address, in any case and order.
        run.type("Search address", "8001 BAHNHOF");
        assertEquals("address_1", rows(run));
        run.type("Search address", "");

        // Refresh fetches the sites again: a site lost from the database comes back.
        run.db().delete("CustomerAddress", "id = 2", null);
        run.click("refreshAddressesButton");
        assertEquals(1, count(run, "CustomerAddress", "id = 2"));
        assertEquals("address_1 address_2", rows(run));

        // At the inactive Basel site: Bern (69 km) is nearer than Zürich (75 km), and its lists are fetched.
        run.location(47.5596, 7.5886);
        assertTrue(run.screen(), run.screen().contains("Text \"69.0km\""));
        run.click("closestAddressButton");
        assertTrue(run.screen(), run.screen().contains("backButton") && run.screen().contains("Text \"Type a\""));
        assertEquals(1, count(run, "WhitelistedPlateEntity", "licensePlateNumber = 'BE4321'"));
        assertEquals(1, count(run, "WhitelistedNFCTagEntity", "nfcTagId = 1002"));

        // Selecting a row opens that site and fetches its lists.
        run.click("backButton");
        run.click("address_1");
        assertTrue(run.screen(), run.screen().contains("backButton") && run.screen().contains("Text \"Type m\""));
        assertEquals(1, count(run, "WhitelistedPlateEntity", "licensePlateNumber = 'ZH123456'"));
        assertEquals(1, count(run, "BlacklistedPlateEntity", "licensePlateNumber = 'ZH666999'"));
        assertEquals(1, count(run, "WhitelistedNFCTagEntity", "nfcTagId = 1001"));
        assertEquals(1, run.activity().dataHelper.parkingRepository.selectedCustomerAddress.getValue().id);
    }

    @Test
    public void searchNeedsEveryWordAndFailuresKeepTheList() throws Exception {
        AppRun run = AppRun.loggedIn();
        run.type("Search address", "zürich bern");
        assertEquals("", rows(run));
        run.type("Search address", "  bern ");
        assertEquals("address_2", rows(run));
        run.type("Search address", "");

        // With the backend unreachable a refresh keeps the stored list.
        InetAddress loopback = InetAddress.getLoopbackAddress();
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, loopback)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("api.base.url", "http://" + loopback.getHostAddress() + ":" + closedPort);
        try {
            run.click("refreshAddressesButton");
        } finally {
            System.setProperty("api.base.url", AppRun.server.url());
        }
        assertEquals("address_1 address_2", rows(run));

        // Without a location the closest-site button does nothing.
        run.click("closestAddressButton");
        assertFalse(run.screen(), run.screen().contains("backButton"));
        assertNull(run.activity().dataHelper.parkingRepository.selectedCustomerAddress.getValue());
    }
}
