// Stand-in for a Compose foundation velocity default (androidx.compose.foundation.gestures).
package app.background;

public final class VelocityDefaults {
    private VelocityDefaults() {
    }

    public static final int VALUE = 0;
}
