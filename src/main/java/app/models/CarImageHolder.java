package app.models;

import java.util.ArrayList;
import java.util.List;

import app.ui.ActionHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import n9.z8_2;
import sql.SqlStrings;

public final class CarImageHolder {
    /**
     * Each holder builds its own EntityInserter with argument 6, so it is not shared between
     * holders.
     */
    public final EntityInserter cache = new EntityInserter(6);
    public final p5.s_2 source;

    public CarImageHolder(p5.s_2 source) {
        this.source = source;
    }

    // DAO methods: suspend functions for Kotlin callers (the trailing Continuation); each runs its SQL on the
    // database through n9.z8_2.c (performSuspending), writes in a transaction.

    /** INSERT OR REPLACE of every whitelisted plate. */
    public Object insert(List<WhitelistedPlateEntity> entities, Continuation<? super Unit> $completion) {
        return z8_2.c(this.source, new ActionHandler(15, this, new ArrayList(entities)), false, true, $completion);
    }

    /** The whitelisted plates of one address. */
    public Object getWhitelistedPlates(int customerAddressId, Continuation<? super List<WhitelistedPlateEntity>> $completion) {
        return z8_2.c(this.source, new EntityLoader(customerAddressId, 4), true, false, $completion);
    }

    /** Deletes every whitelisted plate whose id is not among ids. */
    public Object deleteAllExcept(List<Integer> ids, Continuation<? super Unit> $completion) {
        StringBuilder builder = new StringBuilder("DELETE FROM WhitelistedPlateEntity WHERE id NOT IN (");
        SqlStrings.appendPlaceholders(ids.size(), builder);
        String sql = builder.append(")").toString();
        return z8_2.c(this.source, new ListBindingAction(sql, new ArrayList(ids), 3), false, true, $completion);
    }
}
