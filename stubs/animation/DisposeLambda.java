// Stand-in for DisposableEffect results R8 merged into one class (androidx.compose animation and navigation): kind picks what is undone.
package animation;

public class DisposeLambda implements w1.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8:
                ((motion.TransitionTracker) first).items.remove(second);
                break;
            case 9:
                ((motion.ChannelFlowCollector) first).children.remove(second);
                break;
            case 11:
                ((motion.ChannelFlowCollector) first).observers.remove(second);
                break;
            default:
                break;
        }
    }
}
