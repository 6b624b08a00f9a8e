// Stand-in for Compose foundation's MutableInteractionSourceImpl (androidx.compose.foundation.interaction.MutableInteractionSourceImpl).
package c1;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class j_2 {
    /** interactions. */
    public final MutableSharedFlow a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** emit(interaction); continuation is the caller's (typed Object, as the merged suspend lambdas pass it explicitly). */
    public final Object a(app.ui.interaction.Interaction interaction, Object continuation) {
        return a.emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }

    /** tryEmit(interaction). */
    public final boolean b(app.ui.interaction.Interaction interaction) {
        return a.tryEmit(interaction);
    }
}
