/*
 * Lazy initializer used by both of HttpClientBase's lazies; index picks which value it builds.
 */
package client;

import io.ktor.util.CoroutinesUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;

public final class ClientDispatcherProvider implements Function0 {
    public final int index;
    public final HttpClientBase owner;

    public ClientDispatcherProvider(HttpClientBase owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = index;
        HttpClientBase client = owner;
        switch (i) {
            case 0:
                client.getEngine().getClass();
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // Index 0 yields the IO dispatcher, which becomes the client's dispatcher.
                return Dispatchers.getIO();
            default:
                // Any other index builds the client context from three parts: a SilentSupervisor
                // job, the dispatcher from dispatcherLazy and the name ktor-android-context.
                // Reading dispatcherLazy here forces the index 0 value first.
                return CoroutinesUtilsKt.SilentSupervisor(null).plus((CoroutineDispatcher) client.dispatcherLazy.getValue()).plus(new CoroutineName("ktor-android-context"));
        }
    }
}
