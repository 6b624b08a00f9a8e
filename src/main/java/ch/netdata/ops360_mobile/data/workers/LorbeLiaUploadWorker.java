package ch.netdata.ops360_mobile.data.workers;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import work.WorkResult;

import coroutine.CoroutineRunner;

import context.Contexts;

import app.state.store.UploadTask;

public final class LorbeLiaUploadWorker extends Worker {

    public LorbeLiaUploadWorker(
            Context context,
            WorkerParameters params) {
            super(context, params);
    }

    /**
     * Blocks the worker thread until the UploadTask finishes on the IO context, then returns its
     * result as the work result.
     */
    @Override
    public final WorkResult a() {
        return (WorkResult) CoroutineRunner.runBlocking(Contexts.IO, new UploadTask(this, null, 6));
    }
}
