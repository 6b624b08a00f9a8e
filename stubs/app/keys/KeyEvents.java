// Stand-in for Compose UI's KeyEvent_androidKt (androidx.compose.ui.input.key.KeyEvent_androidKt): the key event type (1 KeyUp, 2 KeyDown).
package app.keys;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int getType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
