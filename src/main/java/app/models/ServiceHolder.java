package app.models;

import java.util.List;

import kotlin.coroutines.Continuation;
import n9.z8_2;

public final class ServiceHolder {
    public final p5.s_2 service;
    public final EntityInserter backoff;

    /**
     * Every holder creates its own EntityInserter, and none is shared across holders.
     */
    public ServiceHolder(p5.s_2 service) {
        this.service = service;
        this.backoff = new EntityInserter(1);
    }

    // DAO method: a suspend function for Kotlin callers (the trailing Continuation) that runs its query on the
    // database through n9.z8_2.c (performSuspending).

    /** The checked-car history of one address. */
    public Object getHistory(int customerAddressId, Continuation<? super List<LorbeLiaHistoryEntity>> $completion) {
        return z8_2.c(this.service, new EntityLoader(customerAddressId, 1), true, false, $completion);
    }
}
