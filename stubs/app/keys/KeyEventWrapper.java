// Stand-in for Compose UI's KeyEvent (androidx.compose.ui.input.key.KeyEvent): the android KeyEvent.
package app.keys;

public class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
