// Stand-in for AndroidX core's Consumer (androidx.core.util.Consumer).
package app.function;

public interface ValueConsumer {
    void accept(Object value);
}
