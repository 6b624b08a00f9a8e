// Stand-in for Compose foundation's Orientation (androidx.compose.foundation.gestures.Orientation).
package app.background;

public enum Orientation {
    Vertical, Horizontal
}
