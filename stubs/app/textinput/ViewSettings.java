// Stand-in for Compose UI's ViewConfiguration (androidx.compose.ui.platform.ViewConfiguration).
package app.textinput;

public interface ViewSettings {
    float maximumFlingVelocity();
}
