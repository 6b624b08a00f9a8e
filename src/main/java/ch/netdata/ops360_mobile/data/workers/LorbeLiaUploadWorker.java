/*
 * a() runs an UploadTask built from this worker with argument 6 through runBlocking on the IO
 * dispatcher, waits for it to end, and returns its result cast to WorkResult.
 */
package ch.netdata.ops360_mobile.data.workers;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import work.WorkResult;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.Dispatchers;

import app.state.store.UploadTask;

public final class LorbeLiaUploadWorker extends Worker {

    public LorbeLiaUploadWorker(
            Context context,
            WorkerParameters params) {
            super(context, params);
    }

    @Override
    public final WorkResult a() throws InterruptedException {
        return (WorkResult) BuildersKt.runBlocking(Dispatchers.getIO(), new UploadTask(this, null, 6));
    }
}
