package app.models;

import java.util.List;

import kotlin.coroutines.Continuation;
import n9.z8_2;

public final class WhitelistedNfcTagDao {
    public final p5.s_2 database;

    public final EntityInserter inserter;

    public WhitelistedNfcTagDao(p5.s_2 database) {
        this.database = database;
        // Kind 5 selects the WhitelistedNFCTagEntity INSERT and its binding.
        inserter = new EntityInserter(5);
    }

    // DAO method: a suspend function for Kotlin callers (the trailing Continuation) that runs its query on the
    // database through n9.z8_2.c (performSuspending).

    /** The whitelisted NFC tags of one address. */
    public Object getWhitelistedNfcTags(int customerAddressId, Continuation<? super List<WhitelistedNfcTagEntity>> $completion) {
        return z8_2.c(this.database, new EntityLoader(customerAddressId, 3), true, false, $completion);
    }
}
