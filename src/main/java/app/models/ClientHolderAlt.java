package app.models;

import app.handlers.OperationDispatcher;
import app.ui.ActionHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import n9.z8_2;

public final class ClientHolderAlt
{
    public final p5.s_2 client;
    public final EntityInserter buffer;

    public ClientHolderAlt(p5.s_2 client) {
        this.client = client;
        // Same shape as ClientHolder, but the inserter is built with 4.
        this.buffer = new EntityInserter(4);
    }

    // DAO methods: suspend functions for Kotlin callers (the trailing Continuation); each runs its SQL on the
    // database through n9.z8_2.c (performSuspending), writes in a transaction.

    /** INSERT OR REPLACE of the user and its token. */
    public Object insert(UserEntity entity, Continuation<? super Unit> $completion) {
        return z8_2.c(this.client, new ActionHandler(13, this, entity), false, true, $completion);
    }

    /** The stored user, or null when there is none. */
    public Object getUser(Continuation<? super UserEntity> $completion) {
        return z8_2.c(this.client, new OperationDispatcher(16), true, false, $completion);
    }
}
