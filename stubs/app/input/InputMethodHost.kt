// Stand-in for Compose UI's input method manager holder (androidx.compose.ui.text.input.InputMethodManagerImpl): the view and its InputMethodManager.
package app.input

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class InputMethodHost(val view: View) {
    fun inputMethodManager(): InputMethodManager =
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
