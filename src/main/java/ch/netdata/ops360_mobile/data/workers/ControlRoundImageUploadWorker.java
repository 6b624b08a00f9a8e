/*
 * Uploads one control-round image. a() reads seven string values by key from this.b.b and returns
 * o_2 at the first missing one. It then blocks on ImageUploadTask on the IO dispatcher and maps
 * the outcome: a thrown exception returns p_2, a 2xx response code returns q_2, and any other code
 * starts a CoroutineTask with the response and returns p_2.
 */
package ch.netdata.ops360_mobile.data.workers;

import android.content.Context;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.background.ImageUploadTask;

import e6.o_2;
import e6.p_2;
import e6.q_2;
import work.WorkResult;

import io.sentry.android.core.k0_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

import kotlin.coroutines.EmptyCoroutineContext;

import upload.UploadResponse;

import kotlinx.coroutines.Dispatchers;

import imageupload.CoroutineTask;

public final class ControlRoundImageUploadWorker extends Worker {

    public ControlRoundImageUploadWorker(
            Context context,
            WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final WorkResult a() {

        String filePath = this.b.b.getString("filePath");

        // Keys are checked in order, so a missing filePath returns before the later keys are read
        // and before any upload starts.
        if (filePath == null) {
            return new o_2();
        }

        String controlRoundUuid = this.b.b.getString("controlRoundUuid");

        if (controlRoundUuid == null) {
            return new o_2();
        }

        String filename = this.b.b.getString("filename");

        if (filename == null) {
            return new o_2();
        }

        String latitude = this.b.b.getString("latitude");

        if (latitude == null) {
            return new o_2();
        }

        String longitude = this.b.b.getString("longitude");

        if (longitude == null) {
            return new o_2();
        }

        String addressId = this.b.b.getString("addressId");

        if (addressId == null) {
            return new o_2();
        }

        String addressCode = this.b.b.getString("addressCode");

        if (addressCode == null) {
            return new o_2();
        }

        UploadResponse response;

        try {
            // runBlocking holds the worker thread until ImageUploadTask finishes, and any
            // exception it throws is caught below.
            response = BuildersKt.runBlocking(Dispatchers.getIO(), new ImageUploadTask(this, controlRoundUuid, latitude, longitude, addressCode, addressId, filename, filePath));
        } catch (Exception e) {
            e.printStackTrace();

            k0_2.c("ControlRoundImageUploadWorker", "An error occurred while trying to upload an image. Retrying...");

            return new p_2();
        }

        int code = response.getResponse().code;

        // Only codes 200 through 299 return q_2. For example, 201 returns q_2, while 199, 302 and
        // 500 take the else branch.
        if(code >= 200 && code < 300) {
            return new q_2();
        } else {
            k0_2.c("ControlRoundImageUploadWorker", "An error occurred while trying to upload an image.");

            // The coroutine is launched in GlobalScope and not awaited, so a() can return p_2
            // while it is still running.
            BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(response));

            Log.d("ControlRoundImageUploadWorker", String.valueOf(response.getResponse().code));

            return new p_2();
        }
    }
}
