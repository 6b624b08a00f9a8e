package app.models;

import java.util.ArrayList;
import java.util.List;

import app.ui.ActionHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import n9.z8_2;
import sql.SqlStrings;

public final class BlacklistedPlateDao {
    public final p5.s_2 database;
    public final EntityInserter inserter;

    public BlacklistedPlateDao(p5.s_2 database) {
        this.database = database;
        // Kind 0 selects the BlacklistedPlateEntity INSERT and its binding.
        inserter = new EntityInserter(0);
    }

    // DAO methods: suspend functions for Kotlin callers (the trailing Continuation); each runs its SQL on the
    // database through n9.z8_2.c (performSuspending), writes in a transaction.

    /** INSERT OR REPLACE of every blacklisted plate. */
    public Object insert(List<BlacklistedPlateEntity> entities, Continuation<? super Unit> $completion) {
        return z8_2.c(this.database, new ActionHandler(9, this, new ArrayList(entities)), false, true, $completion);
    }

    /** Deletes every blacklisted plate whose id is not among ids. */
    public Object deleteAllExcept(List<Integer> ids, Continuation<? super Unit> $completion) {
        StringBuilder builder = new StringBuilder("DELETE FROM BlacklistedPlateEntity WHERE id NOT IN (");
        SqlStrings.appendPlaceholders(ids.size(), builder);
        String sql = builder.append(")").toString();
        return z8_2.c(this.database, new ListBindingAction(sql, new ArrayList(ids), 0), false, true, $completion);
    }
}
