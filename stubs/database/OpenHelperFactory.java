// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory (androidx.sqlite.db.SupportSQLiteOpenHelper.Factory).
package database;

public interface OpenHelperFactory {
    OpenHelper create(dbconfig.HelperConfiguration configuration);
}
