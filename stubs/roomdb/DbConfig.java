// Stand-in for Room's DatabaseConfiguration (androidx.room.DatabaseConfiguration).
package roomdb;

import android.content.Context;

/** The builder's settings that the connection manager reads: the context and the journal mode. */
public final class DbConfig {
    public final Context context;
    public final JournalSetting journalMode;

    public DbConfig(Context context, JournalSetting journalMode) {
        this.context = context;
        this.journalMode = journalMode;
    }
}
