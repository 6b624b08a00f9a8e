// Stand-in for Compose runtime's DisposableEffectResult (androidx.compose.runtime.DisposableEffectResult): what a DisposableEffect body returns (onDispose).
package w1;

public interface DisposableEffectResult {
    /** Runs when the effect leaves the composition or its keys change. */
    void dispose();
}
