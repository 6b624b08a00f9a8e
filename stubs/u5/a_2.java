// Stand-in for Room's compat transaction lambda (androidx.room.RoomDatabaseKt.withTransaction's internal block).
package u5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Handed to RoomDatabase.v by Room's internals only; no job runs it. */
public final class a_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean notReady;
    public final p5.s_2 database;
    public final b7.l_2 block;

    public a_2(boolean notReady, p5.s_2 database, Continuation completion, b7.l_2 block) {
        super(2, completion);
        this.notReady = notReady;
        this.database = database;
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new a_2(notReady, database, completion, block);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((a_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // This stub always throws here, unlike Room's internal block, which runs the caller's
        // block inside a database transaction.
        throw new UnsupportedOperationException("Room's withTransaction is not part of this stand-in; use n9.z8_2.c");
    }
}
