// Stand-in for an observer of a Compose animation scope (androidx.compose).
package motion;

public class SegmentObserver {
}
