// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper).
package dbhelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import database.OpenHelper;
import database.OpenHelperCallback;

/** Not opened: nothing builds the HelperConfiguration that app.util.TaskDispatcher.create needs; the Room stand-in (p5.s_2) opens its own file. */
public final class FrameworkOpenHelper implements OpenHelper {
    private final String name;

    public FrameworkOpenHelper(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.name = name;
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public SQLiteDatabase openDatabase() {
        throw new UnsupportedOperationException("FrameworkSQLiteOpenHelper is not part of this stand-in; the Room stand-in (p5.s_2) opens the database");
    }
}
