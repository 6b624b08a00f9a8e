// Stand-in for androidx.sqlite's SQLiteStatement (androidx.sqlite.SQLiteStatement).
package w5;

/**
 * A prepared statement. Parameter and column indices as in SQLite: parameters from 1, columns from
 * 0. The long and double binders take the value first and the index second, as their callers do.
 */
public interface c_2 extends AutoCloseable {
    /** bindLong(index, value). */
    void m(long value, int index);

    /** bindDouble(index, value). */
    void i(double value, int index);

    /** bindText(index, value). */
    void Z(int index, String value);

    /** bindNull(index). */
    void k(int index);

    /** step(): runs the statement; true while a result row is available. */
    boolean q0();

    long getLong(int index);

    double getDouble(int index);

    /** getText(index). */
    String z(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    /** Makes the statement ready to be stepped again from the start, keeping its bindings. */
    void reset();

    @Override
    void close();
}
