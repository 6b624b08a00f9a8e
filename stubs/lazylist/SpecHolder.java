// Stand-in for Compose foundation's placement spec holder (androidx.compose.foundation.lazy.layout): makes an animation spec from two offsets.
package lazylist;

public class SpecHolder {
    public Factory factory;

    public interface Factory {
        Object create(Object from, Object to);
    }
}
