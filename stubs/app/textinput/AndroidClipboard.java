// Stand-in for Compose UI's AndroidClipboardManager (androidx.compose.ui.platform.AndroidClipboardManager).
package app.textinput;

/**
 * Unlike Compose's clipboard manager, this one reads and writes no text.
 */
public class AndroidClipboard implements Clipboard {
    public final android.content.ClipboardManager manager;

    public AndroidClipboard(android.content.Context context) {
        this.manager = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
