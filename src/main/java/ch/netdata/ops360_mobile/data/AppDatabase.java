/*
 * Abstract database declaring seven DAO accessors on top of p5.s_2. AppDatabase_Impl implements
 * each one by casting the value of a Lazy created in its constructor, so each accessor returns one
 * shared instance per database object.
 */
package ch.netdata.ops360_mobile.data;

import app.models.ClientHolderAlt;
import app.models.WhitelistedNfcTagDao;
import app.models.BlacklistedPlateDao;
import app.models.CarImageHolder;
import app.models.ServiceHolder;
import app.models.ClientHolder;
import app.models.ResourceHolder;

public abstract class AppDatabase extends p5.s_2 {
    public abstract ClientHolder getWhitelistPlateDao();
    public abstract ResourceHolder getBlacklistPlateDao();
    public abstract CarImageHolder getUserDao();
    public abstract WhitelistedNfcTagDao getCustomerAddressDao();
    public abstract BlacklistedPlateDao getLorbeLiaDao();

    public abstract ClientHolderAlt getCustomerAddressInfoDao();

    public abstract ServiceHolder getWhitelistNfcDao();
}
