// Stand-in for Room's RoomSQLiteQuery (androidx.room.RoomSQLiteQuery).
package database;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;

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

    private void bind(int index, Object value) {
        if (index > bindings.length) {
            bindings = Arrays.copyOf(bindings, index);
        }
        bindings[index - 1] = value;
    }

    public void bindString(int index, String value) {
        bind(index, value);
    }

    public void bindTo(SQLiteProgram program) {
        for (int index = 0; index < bindings.length; index++) {
            Object value = bindings[index];
            if (value == null) {
                program.bindNull(index + 1);
            } else {
                program.bindString(index + 1, (String) value);
            }
        }
    }

    public void release() {
        Arrays.fill(bindings, null);
    }
}
