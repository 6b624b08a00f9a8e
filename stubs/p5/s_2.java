// Stand-in for Room's RoomDatabase (androidx.room.RoomDatabase).
package p5;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import app.query.PreparedPart;
import emoji.AbstractEmojiHandler;
import kotlin.jvm.functions.Function1;
import supportdriver.OpenHelperConnection;

/**
 * A Room database over one android.database.sqlite file. The generated subclass supplies the open
 * delegate (createCallback) and the invalidation tracker; create(...) instantiates it, opens the
 * file and runs the delegate (schema, identity check, onOpen). All work goes through one connection,
 * one caller at a time; perform runs a block on it, in a transaction when asked.
 */
public abstract class s_2 {
    /** Room's suspendingTransactionId; read by the transaction-context code. */
    public final ThreadLocal<Integer> i = new ThreadLocal<>();

    private final ReentrantLock lock = new ReentrantLock();
    private SQLiteDatabase database;
    private OpenHelperConnection connection;
    private PreparedPart invalidationTracker;

    /** The open delegate (schema, identity, onOpen); the generated subclass supplies it. */
    public AbstractEmojiHandler createCallback() {
        throw new UnsupportedOperationException(getClass().getName() + " has no open delegate");
    }

    public PreparedPart createInvalidationTracker() {
        return new PreparedPart(this, new LinkedHashMap(), new LinkedHashMap());
    }

    public List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    public Set createAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    public LinkedHashMap createTypeConverters() {
        return new LinkedHashMap();
    }

    /**
     * Opens (creating when missing) the database file `name` in the app's database folder, as
     * Room.databaseBuilder(context, klass, name).build() does: the generated klass_Impl is created and
     * its open delegate is run before this returns.
     */
    public static <T extends s_2> T create(Context context, Class<T> klass, String name) {
        T db;
        try {
            db = klass.cast(Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        File file = context.getDatabasePath(name);
        File folder = file.getParentFile();
        if (folder != null) {
            folder.mkdirs();
        }
        SQLiteDatabase sqlite = SQLiteDatabase.openOrCreateDatabase(file, null);
        try {
            ((s_2) db).open(sqlite);
        } catch (RuntimeException e) {
            sqlite.close();
            throw e;
        }
        return db;
    }

    private void open(SQLiteDatabase sqlite) {
        lock.lock();
        try {
            database = sqlite;
            connection = new OpenHelperConnection(sqlite);
            invalidationTracker = createInvalidationTracker();
            AbstractEmojiHandler delegate = createCallback();
            String identityHash = (String) delegate.name;
            String legacyHash = (String) delegate.label;
            int version = sqlite.getVersion();
            if (version == 0) {
                boolean empty = hasEmptySchema();
                sqlite.beginTransaction();
                try {
                    delegate.createAllTables(connection);
                    if (!empty) {
                        validateSchema(delegate);
                    }
                    writeIdentity(identityHash);
                    sqlite.setVersion(delegate.version);
                    delegate.onCreate(connection);
                    sqlite.setTransactionSuccessful();
                } finally {
                    sqlite.endTransaction();
                }
            } else if (version != delegate.version) {
                throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                    + " was required but not found. Please provide the necessary Migration path.");
            }
            checkIdentity(delegate, identityHash, legacyHash);
            delegate.onOpen(connection);
        } finally {
            lock.unlock();
        }
    }

    private boolean hasEmptySchema() {
        try (Cursor cursor = database.rawQuery("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'", null)) {
            return cursor.moveToFirst() && cursor.getInt(0) == 0;
        }
    }

    private void checkIdentity(AbstractEmojiHandler delegate, String identityHash, String legacyHash) {
        boolean hasMasterTable;
        try (Cursor cursor = database.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", null)) {
            hasMasterTable = cursor.moveToFirst();
        }
        if (hasMasterTable) {
            String found = null;
            try (Cursor cursor = database.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                if (cursor.moveToFirst()) {
                    found = cursor.getString(0);
                }
            }
            if (!identityHash.equals(found) && !legacyHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to"
                    + " update the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                    + identityHash + ", found: " + found);
            }
        } else {
            database.beginTransaction();
            try {
                validateSchema(delegate);
                delegate.onPostMigrate(connection);
                writeIdentity(identityHash);
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        }
    }

    /** Throws when the open delegate finds the schema invalid. */
    private void validateSchema(AbstractEmojiHandler delegate) {
        io.sentry.android.core.j0_2 result = delegate.onValidateSchema(connection);
        if (!result.a) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
        }
    }

    private void writeIdentity(String identityHash) {
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }

    /**
     * Runs block with the connection, one caller at a time; with inTransaction the block runs in a
     * transaction that commits when it returns and rolls back when it throws. Returns the block's
     * result.
     */
    public final Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        lock.lock();
        try {
            SQLiteDatabase open = getOpenDatabase();
            if (!inTransaction) {
                return block.invoke(connection);
            }
            if (readOnly) {
                open.beginTransactionNonExclusive();
            } else {
                open.beginTransaction();
            }
            try {
                Object result = block.invoke(connection);
                open.setTransactionSuccessful();
                return result;
            } finally {
                open.endTransaction();
            }
        } finally {
            lock.unlock();
        }
    }

    /** True when the calling thread is inside perform (so a nested call must not wait for another thread). */
    public final boolean isHeldByCurrentThread() {
        return lock.isHeldByCurrentThread();
    }

    /** The framework database, for the cursor-based queries of Room's older API. */
    public final SQLiteDatabase getOpenDatabase() {
        if (database == null) {
            throw new IllegalStateException("The database is not open.");
        }
        return database;
    }

    /** internalInitInvalidationTracker(connection): called by the open delegate's onOpen. */
    public void r(w5.a_2 connection) {
        invalidationTracker.init(connection);
    }

    /** assertNotSuspendingTransaction(). */
    public void b() {
        if (i.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending"
                + " transaction.");
        }
    }

    /** isOpen. */
    public boolean p() {
        return database != null && database.isOpen();
    }

    /** inCompatibilityMode: false, this stand-in has no SupportSQLite layer. */
    public boolean q() {
        return false;
    }

    /** Room's internal coroutine entry used by its transaction helpers; no job reaches it. */
    public Object v(boolean readOnly, kotlin.jvm.functions.Function2 block, Object continuation) {
        throw new UnsupportedOperationException("RoomDatabase.useConnection is not part of this stand-in; use perform");
    }
}
