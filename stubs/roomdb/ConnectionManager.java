// Stand-in for Room's RoomConnectionManager (androidx.room.RoomConnectionManager), as its driver wrapper uses it.
package roomdb;

import common.OpenCallbacks;

/**
 * Configures each connection its driver opens: the first one fully (configure), later ones only with
 * the per-connection settings (afterConfigured). configured is set once the first one is done;
 * initializing is set while configure runs.
 */
public final class ConnectionManager {
    public final Object configuration;
    public final Object callbacks;
    public boolean configured;
    public boolean initializing;

    public ConnectionManager(DbConfig configuration, OpenCallbacks callbacks) {
        this.configuration = configuration;
        this.callbacks = callbacks;
    }

    /** First connection: journal mode and synchronous level, then the open callback. */
    public static void configure(ConnectionManager manager, w5.a_2 connection) {
        boolean wal = ((DbConfig) manager.configuration).journalMode == JournalSetting.WRITE_AHEAD_LOGGING;
        app.lorbelia.j0_2.a(connection, wal ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = TRUNCATE");
        app.lorbelia.j0_2.a(connection, wal ? "PRAGMA synchronous = NORMAL" : "PRAGMA synchronous = FULL");
        afterConfigured(connection);
        ((OpenCallbacks) manager.callbacks).onOpened(connection);
        manager.configured = true;
    }

    /** Settings every connection gets. */
    public static void afterConfigured(w5.a_2 connection) {
        app.lorbelia.j0_2.a(connection, "PRAGMA busy_timeout = 3000");
    }
}
