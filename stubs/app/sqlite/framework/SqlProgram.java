// Stand-in for SQLite support's FrameworkSQLiteProgram (androidx.sqlite.db.framework.FrameworkSQLiteProgram).
package app.sqlite.framework;

import android.database.sqlite.SQLiteProgram;

/** A SupportSQLiteProgram over the framework's SQLiteProgram. */
public final class SqlProgram {
    public final SQLiteProgram delegate;

    public SqlProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
