// Stand-in for R8-merged three-argument suspend lambdas (arity 3) by kind: 2 = Ktor SaveBody's receive-pipeline interceptor (app/http/PluginConfigurator); 6 = the combine transform of app/flow/FlowBody.kt. Plain: no job runs them here.
package cb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class k_2 implements Function3 {
    public final int kind;

    public k_2(int arity, Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object value, Object continuation) {
        throw new UnsupportedOperationException("merged suspend lambda kind " + kind + " is not written");
    }
}
