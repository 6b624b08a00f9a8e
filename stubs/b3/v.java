// Stand-in for a Compose foundation drag event holder (androidx.compose.foundation.gestures): a packed offset.
package b3;

public class v {
    public long c;
}
