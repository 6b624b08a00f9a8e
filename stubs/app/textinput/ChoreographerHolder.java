// Stand-in for Compose UI's AndroidUiFrameClock (androidx.compose.ui.platform.AndroidUiFrameClock): its Choreographer.
package app.textinput;

public class ChoreographerHolder {
    public final Object choreographer;

    public ChoreographerHolder(Object choreographer) {
        this.choreographer = choreographer;
    }
}
