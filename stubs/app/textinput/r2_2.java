// Stand-in for Compose foundation's WindowInsetsHolder (androidx.compose.foundation.layout.WindowInsetsHolder): no insets here.
package app.textinput;

public class r2_2 {
}
