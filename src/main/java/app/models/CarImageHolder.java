package app.models;

import java.util.List;

import kotlin.coroutines.Continuation;
import n9.z8_2;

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

    // DAO method: a suspend function for Kotlin callers (the trailing Continuation) that runs its query on the
    // database through n9.z8_2.c (performSuspending).

    /** The whitelisted plates of one address. */
    public Object getWhitelistedPlates(int customerAddressId, Continuation<? super List<WhitelistedPlateEntity>> $completion) {
        return z8_2.c(this.source, new EntityLoader(customerAddressId, 4), true, false, $completion);
    }
}
