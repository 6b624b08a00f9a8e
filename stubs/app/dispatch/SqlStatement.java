// Stand-in for the delete statement of WorkManager's generated WorkTagDao_Impl (androidx.work.impl.model.WorkTagDao_Impl, Room codegen merged by R8; kind 20).
package app.dispatch;

import androidx.work.impl.WorkDatabase_Impl;

public final class SqlStatement {
    public final WorkDatabase_Impl database;
    public final int kind;

    /** Not used: the stand-in WorkManager keeps no database. */
    public SqlStatement(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
