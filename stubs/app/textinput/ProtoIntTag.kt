// Stand-in for the default-value lambda of Compose UI's text input session local (androidx.compose.ui.platform): no session by default.
package app.textinput

object ProtoIntTag {
    @JvmField
    val DEFAULT: () -> Any? = { null }
}
