// Stand-in for a Compose UI layout value held in a state (androidx.compose.ui.layout), as AppTaskHolder kind 4 keeps it.
package f3;

public class h0_2 {
}
