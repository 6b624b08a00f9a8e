// Stand-in for Compose UI's ColorProducer (androidx.compose.ui.graphics.ColorProducer).
package outline;

public interface ColorSource {
    long getColor();
}
