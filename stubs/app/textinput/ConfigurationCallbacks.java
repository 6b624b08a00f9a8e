// Stand-in for Compose UI's configuration-change callbacks (androidx.compose.ui.res, ImageVectorCache's ComponentCallbacks2).
package app.textinput;

public class ConfigurationCallbacks implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
