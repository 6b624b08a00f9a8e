// Stand-in for an item a Compose animation tracker follows (androidx.compose.animation).
package motion;

public class TrackedItem {
}
