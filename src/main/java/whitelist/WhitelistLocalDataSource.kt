package whitelist

import ch.netdata.ops360_mobile.data.AppDatabase

/** The stored lists of the sites: the database their DAOs come from. */
class WhitelistLocalDataSource(val database: AppDatabase)
