// Stand-in for the ML Kit detector options that its telemetry config carries (opaque here).
package app.support;

public final class ConfigSettings {
}
