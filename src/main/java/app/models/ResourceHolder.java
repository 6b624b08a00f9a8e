package app.models;

import java.util.ArrayList;
import java.util.List;

import app.ui.ActionHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import n9.z8_2;

public final class ResourceHolder {
    public final p5.s_2 source;
    public final EntityInserter cache;

    /**
     * Each holder builds its own cache; only the source is passed in.
     */
    public ResourceHolder(p5.s_2 source) {
        super();
        this.source = source;
        this.cache = new EntityInserter(3);
    }

    // DAO methods: suspend functions for Kotlin callers (the trailing Continuation); each runs its SQL on the
    // database through n9.z8_2.c (performSuspending), writes in a transaction.

    /** INSERT OR REPLACE of every attachment. */
    public Object insert(List<CustomerAddressInfoAttachmentEntity> entities, Continuation<? super Unit> $completion) {
        return z8_2.c(this.source, new ActionHandler(12, this, new ArrayList(entities)), false, true, $completion);
    }

    /** The attachments of one address. */
    public Object getLocalCustomerAddressesInfoAttachments(int customerAddressId, Continuation<? super List<CustomerAddressInfoAttachmentEntity>> $completion) {
        return z8_2.c(this.source, new EntityLoader(customerAddressId, 2), true, false, $completion);
    }
}
