// Stand-in for Ktor BodyProgress's on(AfterRenderHook) lambda (wraps the body for the upload progress listener); was c.d_2 in app/http/PluginConfigurator (c.d_2 is activity-compose's elsewhere). Plain: the real Ktor plugin runs its own.
package cb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class BodyProgressRenderHandler implements Function3 {
    public BodyProgressRenderHandler(int arity, Continuation continuation) {
    }

    @Override
    public Object invoke(Object request, Object content, Object continuation) {
        throw new UnsupportedOperationException("Ktor's own BodyProgress runs instead");
    }
}
