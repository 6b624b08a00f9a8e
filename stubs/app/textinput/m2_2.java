// Stand-in for Compose UI's SoftwareKeyboardController (androidx.compose.ui.platform.SoftwareKeyboardController): there is no keyboard here.
package app.textinput;

public class m2_2 {
    /** show. */
    public void a() {
    }

    /** hide. */
    public void b() {
    }
}
