// Stand-in for Play services' GoogleApi.Settings (com.google.android.gms.common.api.GoogleApi.Settings.DEFAULT_SETTINGS).
package settings;

public final class ClientSettings {
    public static final ClientSettings DEFAULT = new ClientSettings();

    private ClientSettings() {
    }
}
