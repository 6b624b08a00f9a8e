// Stand-in for androidx.sqlite's SQLiteConnection (androidx.sqlite.SQLiteConnection).
package w5;

/** A connection to one SQLite database. x0 prepares a statement on it. */
public interface a_2 extends AutoCloseable {
    /** prepare(sql). */
    c_2 x0(String sql);

    @Override
    void close();
}
