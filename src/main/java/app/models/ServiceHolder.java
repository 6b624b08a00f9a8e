package app.models;

import java.util.ArrayList;
import java.util.List;

import app.ui.ActionHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import n9.z8_2;
import sql.SqlStrings;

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

    // DAO methods: suspend functions for Kotlin callers (the trailing Continuation); each runs its SQL on the
    // database through n9.z8_2.c (performSuspending), writes in a transaction.

    /** INSERT OR REPLACE of every history row. */
    public Object insert(List<LorbeLiaHistoryEntity> entities, Continuation<? super Unit> $completion) {
        return z8_2.c(this.service, new ActionHandler(10, this, new ArrayList(entities)), false, true, $completion);
    }

    /** The checked-car history of one address. */
    public Object getHistory(int customerAddressId, Continuation<? super List<LorbeLiaHistoryEntity>> $completion) {
        return z8_2.c(this.service, new EntityLoader(customerAddressId, 1), true, false, $completion);
    }

    /** Deletes every history row whose lorbeLiaUuid is not among uuids. */
    public Object deleteAllExcept(List<String> uuids, Continuation<? super Unit> $completion) {
        StringBuilder builder = new StringBuilder("DELETE FROM LorbeLiaHistory WHERE lorbeLiaUuid NOT IN (");
        SqlStrings.appendPlaceholders(uuids.size(), builder);
        String sql = builder.append(")").toString();
        return z8_2.c(this.service, new ListBindingAction(sql, new ArrayList(uuids), 1), false, true, $completion);
    }
}
