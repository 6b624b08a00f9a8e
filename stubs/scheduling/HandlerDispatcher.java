// Stand-in for kotlinx.coroutines' HandlerContext (kotlinx.coroutines.android.HandlerContext; its handler is private): the main-thread dispatcher's Handler.
package scheduling;

import android.os.Handler;

public final class HandlerDispatcher {
    public Handler mainHandler;
}
