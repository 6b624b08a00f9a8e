/*
 * Builds the DAO holder for one index each time invoke runs, passing the shared database to its
 * constructor. The index is fixed at construction, so one provider always yields the same holder
 * type.
 */
package app.scanner;

import app.models.BlacklistedPlateDao;
import app.models.CarImageHolder;
import app.models.ClientHolder;
import app.models.ClientHolderAlt;
import app.models.ResourceHolder;
import app.models.ServiceHolder;
import app.models.WhitelistedNfcTagDao;
import ch.netdata.ops360_mobile.data.AppDatabase_Impl;
import kotlin.jvm.functions.Function0;

/**
 * Creates one DAO holder of AppDatabase_Impl, chosen by index (the order of its lazy fields):
 * 0 ClientHolder, 1 ResourceHolder, 2 CarImageHolder, 3 WhitelistedNfcTagDao,
 * 4 BlacklistedPlateDao, 5 ClientHolderAlt, 6 ServiceHolder.
 */
public final class DatabaseProvider implements Function0 {
    public final AppDatabase_Impl database;
    public final int index;

    public DatabaseProvider(AppDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // An index outside 0 to 6 fails only when invoke runs, not at construction, so a wrong
        // index shows up on first use.
        switch (this.index) {
            case 0:
                // Each call returns a new instance, so callers that need a single holder must keep
                // the first result.
                return new ClientHolder(this.database);
            case 1:
                return new ResourceHolder(this.database);
            case 2:
                return new CarImageHolder(this.database);
            case 3:
                return new WhitelistedNfcTagDao(this.database);
            case 4:
                return new BlacklistedPlateDao(this.database);
            case 5:
                return new ClientHolderAlt(this.database);
            case 6:
                return new ServiceHolder(this.database);
            default:
                throw new IllegalArgumentException("No DAO at index " + this.index);
        }
    }
}
