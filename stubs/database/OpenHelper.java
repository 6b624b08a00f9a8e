// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (androidx.sqlite.db.SupportSQLiteOpenHelper), over android.database.sqlite.
package database;

import android.database.sqlite.SQLiteDatabase;

public interface OpenHelper {
    /** The file name, or null for an in-memory database. */
    String getDatabaseName();

    /** getWritableDatabase(). */
    SQLiteDatabase openDatabase();
}
