// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback (androidx.sqlite.db.SupportSQLiteOpenHelper.Callback).
package database;

/** Called by an open helper when it has created (onCreate) or opened (onOpen) its database. */
public interface OpenHelperCallback {
    void onCreate(android.database.sqlite.SQLiteDatabase db);

    void onOpen(android.database.sqlite.SQLiteDatabase db);
}
