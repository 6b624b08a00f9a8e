package app.models;

import java.util.ArrayList;
import java.util.List;

import app.handlers.OperationDispatcher;
import app.ui.ActionHandler;
import app.ui.ResultCallback;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import n9.z8_2;

public final class ClientHolder
{
    public final p5.s_2 client;
    public final EntityInserter buffer;

    public ClientHolder(p5.s_2 client) {
        this.client = client;
        // Every holder builds its own inserter, so two holders never share a buffer.
        this.buffer = new EntityInserter(2);
    }

    // DAO methods: suspend functions for Kotlin callers (the trailing Continuation); each runs its SQL on the
    // database through n9.z8_2.c (performSuspending), writes in a transaction.

    /** INSERT OR REPLACE of every address (EntityInserter kind 2). */
    public Object insert(List<GlyphState> entities, Continuation<? super Unit> $completion) {
        return z8_2.c(this.client, new ActionHandler(11, this, new ArrayList(entities)), false, true, $completion);
    }

    /** Active addresses (isActive = 1). */
    public Object getActiveCustomerAddresses(Continuation<? super List<GlyphState>> $completion) {
        return z8_2.c(this.client, new OperationDispatcher(12), true, false, $completion);
    }

    /** Inactive addresses not updated for a month, whose cached files may go. */
    public Object getClientIdsToClear(Continuation<? super List<GlyphState>> $completion) {
        return z8_2.c(this.client, new OperationDispatcher(14), true, false, $completion);
    }

    /** Deletes these addresses by id; their attachments, plates, tags and history go with them. */
    public Object clearDownloadedHoursClient(List<GlyphState> entities, Continuation<? super Unit> $completion) {
        return z8_2.c(this.client, new ResultCallback(this, entities), false, true, $completion);
    }

    /** Active addresses (isActive = 1), whose cached files stay. */
    public Object getWorkerIdsToClear(Continuation<? super List<GlyphState>> $completion) {
        return z8_2.c(this.client, new OperationDispatcher(13), true, false, $completion);
    }
}
