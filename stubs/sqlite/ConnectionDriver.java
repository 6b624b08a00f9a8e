// Stand-in for androidx.sqlite's SQLiteDriver (androidx.sqlite.SQLiteDriver).
package sqlite;

/** Opens connections to a database file (":memory:" for an in-memory one). */
public interface ConnectionDriver {
    w5.a_2 open(String fileName);

    boolean hasConnectionPool();
}
