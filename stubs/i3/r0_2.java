// Stand-in for Compose UI's PlatformTextInputSessionScope (androidx.compose.ui.platform.PlatformTextInputSessionScope).
package i3;

public class r0_2 {
}
