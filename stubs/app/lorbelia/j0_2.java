// Stand-in for androidx.sqlite's execSQL extension (androidx.sqlite.SQLite.execSQL).
package app.lorbelia;

/** execSQL(connection, sql): prepares sql, steps it once and closes it. */
public final class j0_2 {
    private j0_2() {
    }

    public static void a(w5.a_2 connection, String sql) {
        w5.c_2 statement = connection.x0(sql);
        try {
            statement.q0();
        } finally {
            statement.close();
        }
    }
}
