// Stand-in for Compose foundation's ScrollScope (androidx.compose.foundation.gestures.ScrollScope); nothing scrolls here.
package app.background;

public interface u0_2 {
}
