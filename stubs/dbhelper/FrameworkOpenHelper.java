// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper).
package dbhelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import database.OpenHelper;
import database.OpenHelperCallback;

/** Opens (creating when missing) the named file in the database folder, or the no-backup folder when asked. */
public final class FrameworkOpenHelper implements OpenHelper {
    private final Context context;
    private final String name;
    private final OpenHelperCallback callback;
    private final boolean useNoBackupDirectory;
    private SQLiteDatabase database;

    public FrameworkOpenHelper(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public synchronized SQLiteDatabase openDatabase() {
        if (database == null || !database.isOpen()) {
            if (name == null) {
                database = SQLiteDatabase.create(null);
            } else {
                File file = useNoBackupDirectory ? new File(context.getNoBackupFilesDir(), name) : context.getDatabasePath(name);
                File folder = file.getParentFile();
                if (folder != null) {
                    folder.mkdirs();
                }
                database = SQLiteDatabase.openOrCreateDatabase(file, null);
            }
            boolean created = database.getVersion() == 0;
            if (created) {
                callback.onCreate(database);
            }
            callback.onOpen(database);
        }
        return database;
    }
}
