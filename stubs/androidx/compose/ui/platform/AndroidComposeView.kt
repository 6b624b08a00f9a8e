// Stand-in for Compose UI's AndroidComposeView (androidx.compose.ui.platform.AndroidComposeView), the Owner inside a ComposeView; this stand-in has no views or text input.
package androidx.compose.ui.platform

open class AndroidComposeView : androidx.compose.ui.node.Owner {
    /** The holder of embedded android views. */
    @JvmName("getAndroidViewsHandler\$ui_release")
    fun androidViewsHandler(): Any = this

    /** The window insets holder. */
    @JvmField
    val e0 = app.textinput.r2_2()

    /** dragAndDropManager. */
    fun getDragAndDropManager(): Any = dragAndDrop

    private val dragAndDrop = i3.p1()

    /** textInputSession(session): no text input service exists here. */
    suspend fun E(session: suspend Any.() -> Nothing): Nothing =
        throw UnsupportedOperationException("No platform text input here")
}
