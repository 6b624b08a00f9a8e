// Stand-in for the insert adapter of WorkManager's generated DependencyDao_Impl (androidx.work.impl.model.DependencyDao_Impl, Room codegen merged by R8; kind 0).
package app.dispatch;

import androidx.work.impl.WorkDatabase_Impl;

public final class b_2 {
    public final WorkDatabase_Impl database;
    public final int kind;

    /** Not used for inserts: the stand-in WorkManager keeps no database. */
    public b_2(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
