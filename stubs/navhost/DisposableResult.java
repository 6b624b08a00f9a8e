// Stand-in for R8-merged empty DisposableEffect results (androidx.navigation.compose NavHost's onDispose {} and the like).
package navhost;

/**
 * An onDispose that does nothing; kind tells the merged call sites apart.
 */
public final class DisposableResult implements w1.DisposableEffectResult {
    public final int kind;

    public DisposableResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
