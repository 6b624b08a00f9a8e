// Stand-in for WorkManager's generated Room database (androidx.work.impl.WorkDatabase_Impl); the stand-in WorkManager keeps its works in memory, so it is never opened.
package androidx.work.impl;

import app.query.PreparedPart;
import emoji.AbstractEmojiHandler;

public final class WorkDatabase_Impl extends p5.s_2 {
    @Override
    public AbstractEmojiHandler createCallback() {
        throw new UnsupportedOperationException("WorkManager's database is not used by the WorkManager stand-in");
    }

    @Override
    public PreparedPart createInvalidationTracker() {
        throw new UnsupportedOperationException("WorkManager's database is not used by the WorkManager stand-in");
    }
}
