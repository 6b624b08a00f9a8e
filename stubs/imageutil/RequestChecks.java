// Stand-in for Coil's request helpers (coil.request allowInexactSize).
package imageutil;

import imagerequest.LoadRequest;

public final class RequestChecks {
    private RequestChecks() {
    }

    /** Requests here use the default (inexact) precision. */
    public static boolean allowsInexactSize(LoadRequest request) {
        return true;
    }
}
