// Stand-in for Compose runtime's autoSaver (androidx.compose.runtime.saveable.SaverKt.autoSaver).
package saveable;

import functional.FunctionSaver;

public final class Savers {
    /** autoSaver(): the value is saved as it is. */
    public static final FunctionSaver AUTO = new FunctionSaver((scope, value) -> value, saved -> saved);

    private Savers() {
    }
}
