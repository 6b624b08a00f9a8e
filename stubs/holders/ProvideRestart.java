// Stand-in for the restart lambda of LazySaveableStateHolderProvider (app.support.SaveableStateHolder.provide).
package holders;

import kotlin.jvm.functions.Function2;

public final class ProvideRestart implements Function2 {
    public final Object content;
    public final int changed;

    public ProvideRestart(Object content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    /** Not run: this runtime recomposes the whole composition instead of restarting single groups. */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("restart blocks are not run; the whole composition recomposes");
    }
}
