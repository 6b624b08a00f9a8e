// Stand-in for SQLite support's SupportSQLiteQuery (androidx.sqlite.db.SupportSQLiteQuery).
package app.sqlite;

import app.sqlite.framework.SqlProgram;

/** A query with its arguments; bindTo binds the arguments to a compiled program. */
public interface SqlQuery {
    void bindTo(SqlProgram program);
}
