package app.models;

import java.util.ArrayList;
import java.util.List;

import app.ui.ActionHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import n9.z8_2;
import sql.SqlStrings;

public final class WhitelistedNfcTagDao {
    public final p5.s_2 database;

    public final EntityInserter inserter;

    public WhitelistedNfcTagDao(p5.s_2 database) {
        this.database = database;
        // Kind 5 selects the WhitelistedNFCTagEntity INSERT and its binding.
        inserter = new EntityInserter(5);
    }

    // DAO methods: suspend functions for Kotlin callers (the trailing Continuation); each runs its SQL on the
    // database through n9.z8_2.c (performSuspending), writes in a transaction.

    /** INSERT OR REPLACE of every whitelisted NFC tag. */
    public Object insert(List<WhitelistedNfcTagEntity> entities, Continuation<? super Unit> $completion) {
        return z8_2.c(this.database, new ActionHandler(14, this, new ArrayList(entities)), false, true, $completion);
    }

    /** The whitelisted NFC tags of one address. */
    public Object getWhitelistedNfcTags(int customerAddressId, Continuation<? super List<WhitelistedNfcTagEntity>> $completion) {
        return z8_2.c(this.database, new EntityLoader(customerAddressId, 3), true, false, $completion);
    }

    /** Deletes every whitelisted NFC tag whose id is not among ids. */
    public Object deleteAllExcept(List<Integer> ids, Continuation<? super Unit> $completion) {
        StringBuilder builder = new StringBuilder("DELETE FROM WhitelistedNFCTagEntity WHERE id NOT IN (");
        SqlStrings.appendPlaceholders(ids.size(), builder);
        String sql = builder.append(")").toString();
        return z8_2.c(this.database, new ListBindingAction(sql, new ArrayList(ids), 2), false, true, $completion);
    }
}
