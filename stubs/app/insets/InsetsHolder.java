// Stand-in for Compose foundation's WindowInsetsHolder (androidx.compose.foundation.layout.WindowInsetsHolder): its listener and attach count.
package app.insets;

public class InsetsHolder {
    public final InsetsListener insetsListener = new InsetsListener();
    public int attachCount;
}
