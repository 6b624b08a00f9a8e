// Stand-in for the lock object of Compose UI text's typeface cache (androidx.compose.ui.text.platform.SynchronizedObject).
package locks;

public class LockObject {
}
