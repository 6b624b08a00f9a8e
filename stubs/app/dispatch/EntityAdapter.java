// Stand-in for the insert adapter of WorkManager's generated WorkTagDao_Impl (androidx.work.impl.model.WorkTagDao_Impl, Room codegen merged by R8; kind 6).
package app.dispatch;

import androidx.work.impl.WorkDatabase_Impl;

public final class EntityAdapter {
    public final WorkDatabase_Impl database;
    public final int kind;

    /** Not used: the stand-in WorkManager keeps no database. */
    public EntityAdapter(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
