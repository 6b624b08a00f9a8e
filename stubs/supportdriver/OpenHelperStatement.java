// Stand-in for androidx.sqlite's SupportSQLiteStatement (androidx.sqlite.driver.SupportSQLiteStatement), here over android.database.sqlite.
package supportdriver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.Arrays;
import java.util.Locale;
import java.util.function.Consumer;

/**
 * A w5.c_2 statement. Statements that return rows (SELECT, PRAGMA, WITH, VALUES, EXPLAIN) run as a
 * framework query with typed bindings and step through its cursor; BEGIN / COMMIT / END / ROLLBACK
 * drive the framework transaction; every other statement is compiled once and executed on each step.
 */
public final class OpenHelperStatement implements w5.c_2 {
    private static final int OTHER = 0, READ = 1, BEGIN = 2, COMMIT = 3, ROLLBACK = 4;

    private final SQLiteDatabase db;
    private final String sql;
    private final int type;
    private Object[] bindings = new Object[0];
    private Cursor cursor;
    private SQLiteStatement compiled;

    public OpenHelperStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        this.type = typeOf(sql);
    }

    private static int typeOf(String sql) {
        String s = sql.trim();
        while (s.startsWith("(")) {
            s = s.substring(1).trim();
        }
        int end = 0;
        while (end < s.length() && Character.isLetter(s.charAt(end))) {
            end++;
        }
        String word = s.substring(0, end).toUpperCase(Locale.ROOT);
        switch (word) {
            case "SELECT": case "PRAGMA": case "WITH": case "VALUES": case "EXPLAIN":
                return READ;
            case "BEGIN":
                return BEGIN;
            case "COMMIT": case "END":
                return COMMIT;
            case "ROLLBACK":
                return s.toUpperCase(Locale.ROOT).matches("ROLLBACK(\\s+TRANSACTION)?\\s*;?") ? ROLLBACK : OTHER;
            default:
                return OTHER;
        }
    }

    private void bind(int index, Object value) {
        if (index < 1) {
            throw new IllegalArgumentException("Bind index must be 1 or more: " + index);
        }
        bindings = withBinding(bindings, index, value);
        // A read that has not started yet runs again with the new value.
        closeCursor();
    }

    @Override
    public void m(long value, int index) {
        bind(index, value);
    }

    @Override
    public void i(double value, int index) {
        bind(index, value);
    }

    @Override
    public void Z(int index, String value) {
        bind(index, value);
    }

    @Override
    public void k(int index) {
        bind(index, null);
    }

    /** bindings with value at the 1-based index, grown to hold it when needed (database.BoundQuery binds through it too). */
    public static Object[] withBinding(Object[] bindings, int index, Object value) {
        if (index > bindings.length) {
            bindings = Arrays.copyOf(bindings, index);
        }
        bindings[index - 1] = value;
        return bindings;
    }

    /** Binds each value (null, Long, Double or String) to its 1-based index of the program. */
    public static void bindAll(SQLiteProgram program, Object[] bindings) {
        for (int index = 0; index < bindings.length; index++) {
            Object value = bindings[index];
            if (value == null) {
                program.bindNull(index + 1);
            } else if (value instanceof Long) {
                program.bindLong(index + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(index + 1, (Double) value);
            } else {
                program.bindString(index + 1, (String) value);
            }
        }
    }

    /** Runs sql as a framework query whose program binder binds before its cursor is made (n9.z8_2.d runs Room's older queries so too). */
    public static Cursor query(SQLiteDatabase db, String sql, String editTable, Consumer<SQLiteProgram> binder) {
        return db.rawQueryWithFactory((database, driver, table, query) -> {
            binder.accept(query);
            return new SQLiteCursor(driver, table, query);
        }, sql, null, editTable);
    }

    private void bindTo(SQLiteProgram program) {
        program.clearBindings();
        bindAll(program, bindings);
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = query(db, sql, null, this::bindTo);
        }
        return cursor;
    }

    @Override
    public boolean q0() {
        switch (type) {
            case READ:
                return cursor().moveToNext();
            case BEGIN:
                db.beginTransaction();
                return false;
            case COMMIT:
                db.setTransactionSuccessful();
                db.endTransaction();
                return false;
            case ROLLBACK:
                db.endTransaction();
                return false;
            default:
                if (compiled == null) {
                    compiled = db.compileStatement(sql);
                }
                bindTo(compiled);
                compiled.execute();
                return false;
        }
    }

    private Cursor row() {
        if (cursor == null || cursor.isBeforeFirst() || cursor.isAfterLast()) {
            throw new IllegalStateException("No row: step() has not returned true");
        }
        return cursor;
    }

    @Override
    public long getLong(int index) {
        return row().getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return row().getDouble(index);
    }

    @Override
    public String z(int index) {
        return row().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return row().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return type == READ ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        if (type != READ) {
            throw new IndexOutOfBoundsException("Column index " + index + " of a statement without result columns");
        }
        return cursor().getColumnName(index);
    }

    @Override
    public void reset() {
        closeCursor();
    }

    private void closeCursor() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        closeCursor();
        if (compiled != null) {
            compiled.close();
            compiled = null;
        }
    }
}
