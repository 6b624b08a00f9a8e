// Stand-in for Compose UI's API 34 input method helper (androidx.compose.ui.text.input.InputMethodManagerImpl / Api34): tells the input method the view changed.
package app.input

import android.view.View
import android.view.inputmethod.InputMethodManager

object InputMethodApi34 {
    @JvmStatic
    fun notifyView(manager: InputMethodManager, view: View) {
        manager.restartInput(view)
    }
}
