// Stand-in for Compose foundation text's ClicksCounter (androidx.compose.foundation.text.selection.ClicksCounter).
package gestures

class ClicksCounter
