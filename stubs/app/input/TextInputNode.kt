// Stand-in for Compose UI's PlatformTextInputModifierNode (androidx.compose.ui.platform.PlatformTextInputModifierNode).
package app.input

interface TextInputNode {
    val node: i2.n_2
}
