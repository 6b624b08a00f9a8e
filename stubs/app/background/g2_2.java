// Stand-in for the scroll scope Compose foundation's ContentInViewNode animates in (androidx.compose.foundation.gestures).
package app.background;

public class g2_2 {
}
