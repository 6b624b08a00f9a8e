// Stand-in for Room's RoomSQLiteQuery (androidx.room.RoomSQLiteQuery).
package database;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;

import supportdriver.OpenHelperStatement;

/** A query of Room's older API with its bindings: acquire(count, sql), bind..., then release(). */
public final class BoundQuery {
    public final String sql;
    private Object[] bindings;

    private BoundQuery(String sql, int argumentCount) {
        this.sql = sql;
        this.bindings = new Object[argumentCount];
    }

    public static BoundQuery acquire(int argumentCount, String sql) {
        return new BoundQuery(sql, argumentCount);
    }

    public void bindString(int index, String value) {
        bindings = OpenHelperStatement.withBinding(bindings, index, value);
    }

    public void bindTo(SQLiteProgram program) {
        OpenHelperStatement.bindAll(program, bindings);
    }

    public void release() {
        Arrays.fill(bindings, null);
    }
}
