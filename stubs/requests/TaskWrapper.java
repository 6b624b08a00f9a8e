// Stand-in for Play services' registration pair (the register and unregister methods GoogleApiManager keeps per listener).
package requests;

import app.compat.TypedDelegate;
import app.coroutine.ListenerSession;

public final class TaskWrapper {

    /** RegisterListenerMethod. */
    public final ListenerSession register;
    /** UnregisterListenerMethod (TypedDelegate kind 4, holding the RequestBuilder). */
    public final TypedDelegate unregister;

    public TaskWrapper(ListenerSession register, TypedDelegate unregister) {
        this.register = register;
        this.unregister = unregister;
    }
}
