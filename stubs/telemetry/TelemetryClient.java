// Stand-in for Play services' telemetry logging client (com.google.android.gms.common.internal.TelemetryLoggingClient's GoogleApi implementation). Plain: it logs nothing.
package telemetry;

import android.content.Context;

import options.ClientOptions;
import settings.ClientSettings;

public class TelemetryClient {
    /** The client's Api descriptor. */
    public static final Object API = new Object();

    public final Context context;
    public final ClientOptions options;

    public TelemetryClient(Context context, Object activity, Object api, ClientOptions options, ClientSettings settings) {
        this.context = context;
        this.options = options;
    }
}
