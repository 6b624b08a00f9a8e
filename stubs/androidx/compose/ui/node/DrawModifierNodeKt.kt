// Stand-in for Compose UI's DrawModifierNodeKt (androidx.compose.ui.node.DrawModifierNodeKt): invalidateDraw; nothing is drawn here.
package androidx.compose.ui.node

fun i2.n_2.invalidateDraw() {
}
