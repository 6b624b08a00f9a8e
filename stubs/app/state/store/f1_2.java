// Stand-in for Compose runtime's RecomposeScope (androidx.compose.runtime.RecomposeScopeImpl), as endRestartGroup returns it.
package app.state.store;

import kotlin.jvm.functions.Function2;

public final class f1_2 {
    /**
     * updateScope: the block that would re-run the group with its arguments. This runtime recomposes the
     * whole composition, so the block is kept and not called.
     */
    public Function2 d;
}
