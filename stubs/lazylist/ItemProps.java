// Stand-in for Compose foundation's lazy item animation properties (androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation).
package lazylist;

public class ItemProps {
    public final Progress progress = new Progress();

    public static class Progress {
        public float value;

        public float getFloat() {
            return value;
        }
    }
}
