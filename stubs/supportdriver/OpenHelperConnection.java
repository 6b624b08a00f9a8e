// Stand-in for androidx.sqlite's SupportSQLiteConnection (androidx.sqlite.driver.SupportSQLiteConnection), here over android.database.sqlite.
package supportdriver;

import android.database.sqlite.SQLiteDatabase;

/** A w5.a_2 connection over one framework SQLiteDatabase. */
public final class OpenHelperConnection implements w5.a_2 {
    public final SQLiteDatabase db;

    public OpenHelperConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public w5.c_2 x0(String sql) {
        return new OpenHelperStatement(db, sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
