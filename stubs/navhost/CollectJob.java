// Stand-in for the suspend block that navigation/args/ActionLambda case 20 launches undispatched from a DisposableEffect, collecting for a motion.ChannelFlowCollector. Plain: nothing builds that case.
package navhost;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import motion.ChannelFlowCollector;

public final class CollectJob implements Function2 {
    public final ChannelFlowCollector collector;

    public CollectJob(ChannelFlowCollector collector, Continuation continuation) {
        this.collector = collector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("navhost.CollectJob is not written");
    }
}
