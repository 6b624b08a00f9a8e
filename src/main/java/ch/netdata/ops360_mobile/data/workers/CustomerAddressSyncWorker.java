/*
 * a() blocks the worker thread on the IO dispatcher while running a SuspendBlock built from this
 * worker with argument 16, then casts its result to WorkResult.
 */
package ch.netdata.ops360_mobile.data.workers;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.coroutine.SuspendBlock;

import work.WorkResult;

import app.history.LorbeLiaHistoryStore;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.Dispatchers;

public final class CustomerAddressSyncWorker extends Worker {
    /**
     * Being static, this one store is shared by every instance of this worker in the process.
     */
    public static final LorbeLiaHistoryStore syncHelper = new LorbeLiaHistoryStore();

    public CustomerAddressSyncWorker(
            Context context,
            WorkerParameters params) {
            super(context, params);
    }

    @Override
    public final WorkResult a() throws InterruptedException {
        return (WorkResult) BuildersKt.runBlocking(Dispatchers.getIO(), new SuspendBlock(this, null, 16));
    }
}
