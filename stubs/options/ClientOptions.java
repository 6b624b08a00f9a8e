// Stand-in for Play services' TelemetryLoggingOptions (com.google.android.gms.common.internal.TelemetryLoggingOptions, built with the api name "mlkit:vision").
package options;

public class ClientOptions {
    public final String api;

    public ClientOptions(String api) {
        this.api = api;
    }
}
