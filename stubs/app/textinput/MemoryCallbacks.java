// Stand-in for Compose UI's low-memory callbacks (androidx.compose.ui.res, ResourceIdCache's ComponentCallbacks2).
package app.textinput;

public class MemoryCallbacks implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
