// Stand-in for Compose UI's PointerEventPass (androidx.compose.ui.input.pointer.PointerEventPass).
package pointer

enum class CollectionTag { Initial, Main, Final }
