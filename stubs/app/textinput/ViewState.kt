// Stand-in for a Compose UI holder of one float state that a flow collector updates (androidx.compose.ui); nothing reads it here.
package app.textinput

class ViewState {
    val floatState = FloatCell()

    class FloatCell {
        @Volatile
        var value: Float = 0f
            private set

        fun set(value: Float) {
            this.value = value
        }
    }
}
