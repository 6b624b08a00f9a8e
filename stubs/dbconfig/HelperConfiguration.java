// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration).
package dbconfig;

/** name: the database file name (null for in-memory); callback: a database.OpenHelperCallback. */
public final class HelperConfiguration {
    public final String name;
    public final Object callback;

    public HelperConfiguration(String name, database.OpenHelperCallback callback) {
        this.name = name;
        this.callback = callback;
    }
}
