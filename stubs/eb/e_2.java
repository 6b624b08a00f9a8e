// Stand-in for Ktor ContentNegotiation's on(TransformResponseBodyHook) lambda (deserializes the body with the registered converters). Plain: the real Ktor plugin runs its own.
package eb;

import java.util.List;
import java.util.Set;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

public final class e_2 implements Function5 {
    public final ClientPluginBuilder scope;
    public final List registrations;
    public final Set ignoredTypes;

    public e_2(ClientPluginBuilder scope, List registrations, Set ignoredTypes, Continuation continuation) {
        this.scope = scope;
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
    }

    @Override
    public Object invoke(Object context, Object response, Object content, Object requestedType, Object continuation) {
        throw new UnsupportedOperationException("Ktor's own ContentNegotiation runs instead");
    }
}
