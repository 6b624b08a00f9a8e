// Stand-in for datatransport's SQLiteEventStore (com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore).
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.store.DatabaseHelper;
import app.store.StoreConfig;

public final class EventStore {
    /** A step run on the database or on a cursor. */
    public interface Function {
        Object apply(Object input);
    }

    public final Object wallClock;
    public final Object monotonicClock;
    public final StoreConfig config;
    public final DatabaseHelper helper;

    public EventStore(Object wallClock, Object monotonicClock, StoreConfig config, DatabaseHelper helper) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.helper = helper;
    }

    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    /** Applies function to cursor and closes it. */
    public static Object readCursor(Cursor cursor, Function function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Runs function on the database inside one transaction. */
    public Object runInTransaction(Function function) {
        SQLiteDatabase database = getDatabase();
        database.beginTransaction();
        try {
            Object result = function.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
