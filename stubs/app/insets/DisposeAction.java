// Stand-in for DisposableEffect results R8 merged into one class (androidx.compose): kind 0 insets listener, 1 observer set, 2/3 component callbacks, 4 saveable entry; undone on dispose.
package app.insets;

public class DisposeAction implements w1.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                InsetsHolder holder = (InsetsHolder) first;
                holder.attachCount--;
                // Only the attach listener is removed here, unlike Compose, which also clears the
                // view's insets listener.
                if (holder.attachCount == 0) {
                    ((android.view.View) second).removeOnAttachStateChangeListener(holder.insetsListener);
                }
                break;
            }
            case 1:
                ((app.tracking.ObserverSet) first).observers.remove(second);
                break;
            case 2:
            case 3:
                ((android.content.Context) first).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) second);
                break;
            // Kind 4 lands here and does nothing, unlike Compose, which unregisters the saveable
            // entry.
            default:
                break;
        }
    }
}
