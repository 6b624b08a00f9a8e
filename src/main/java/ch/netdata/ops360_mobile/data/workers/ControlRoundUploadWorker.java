/*
 * Uploads one control round. a() needs uuid, startTime and an Integer selectedCustomerAddressId
 * and returns o_2 when any of them is absent. Otherwise it blocks on ControlRoundCall on the IO
 * dispatcher and returns q_2 or p_2 depending on the response type.
 */
package ch.netdata.ops360_mobile.data.workers;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import cb.ControlRoundCall;

import e6.o_2;
import e6.p_2;
import e6.q_2;
import kotlin.coroutines.Continuation;
import responses.OkResponse;
import work.WorkResult;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.Dispatchers;

public final class ControlRoundUploadWorker extends Worker {

    public ControlRoundUploadWorker(
            Context context,
            WorkerParameters params) {
            super(context, params);
    }

    @Override
    public final WorkResult a() throws InterruptedException {
        String uuid = this.b.b.getString("uuid");

        if (uuid == null) {
            return new o_2();
        }

        String startTime = this.b.b.getString("startTime");

        if (startTime == null) {
            return new o_2();
        }

        // Missing or non-integer values count as -1.
        Object addressValue = this.b.b.values.get("selectedCustomerAddressId");
        // A Long or String stored under the key is not an Integer, so it becomes -1 too. A real
        // stored -1 is rejected the same way.
        int addressId = ((Number) (addressValue instanceof Integer ? addressValue : Integer.valueOf(-1))).intValue();

        if (addressId == -1) {
            return new o_2();
        }

        // ControlRoundCall is a Kotlin object with a suspend invoke: an OkResponse becomes success,
        // an ErrorResponse a retry.
        Object response = BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> ControlRoundCall.INSTANCE.invoke(uuid, addressId, startTime, (Continuation) continuation));
        // Any response that is not an OkResponse returns p_2, not only an ErrorResponse.
        return response instanceof OkResponse ? new q_2() : new p_2();
    }
}
