package cb

import app.api.ApiClient
import io.sentry.Sentry
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import app.support.xf
import app.models.ControlRoundBody
import n9.g6_2
import app.lorbelia.z0_2
import responses.ErrorResponse
import responses.OkResponse

object ControlRoundCall {
    /**
     * Never throws: serialization, transport and unexpected failures all end as ErrorResponse, and
     * only a response accepted by g6_2.a gives OkResponse.
     */
    suspend operator fun invoke(first: String?, code: Int, value: String?): Any {
        return try {
            val body = ControlRoundBody(first, code, value)
            val json = ae.d_2.d.b(ControlRoundBody.serializer(), body)
            ApiClient.put("/api/control-round", json).fold(
                onSuccess = { response -> if (g6_2.a(response.f())) OkResponse() else ErrorResponse() },
                onFailure = { e ->
                    Sentry.captureException(e)
                    ErrorResponse()
                },
            )
        } catch (e: Exception) {
            // Exceptions thrown before or outside the fold are reported the same way as transport
            // failures.
            Sentry.captureException(e)
            ErrorResponse()
        }
    }

    // Emits once whether a value is present, then waits five seconds before completing.
    fun pulse(first: String?): Flow<Boolean> = flow {
        emit(first != null)
        delay(5000L)
    }

    val defaultResponseValidation: suspend (lb.c_2) -> Unit = lambda@{ response ->
        if (!response.b().attributes.b(x_2.c)) {
            h.b.d("Skipping default response validation for " + response.b().c().K())
            return@lambda
        }
        val status = response.f().L
        val call = response.b()

        // Any status below 300 passes without reading the body.
        if (status < 300) {
            return@lambda
        }
        // Already validated once for this call
        if (call.attributes.c().containsKey(h.a)) {
            return@lambda
        }

        val savedCall = z0_2.a(call)
        // Marks the saved call with h.a so the containsKey check above returns early for it.
        savedCall.attributes.e(h.a, Unit)
        val savedResponse = savedCall.d()
        // A body that fails decoding still yields an exception, with placeholder text instead of
        // the body.
        val body = try {
            xf.a(savedResponse, fd.a_2.a)
        } catch (e: dc.a_2) {
            "<body failed decoding>"
        }
        // 3xx, 4xx and 5xx each get f_2 with their own flag; any other status of 300 or more, such
        // as 600, gets v0_2.
        val exception = when (status) {
            in 300..399 -> f_2(savedResponse, body, 1)
            in 400..499 -> f_2(savedResponse, body, 0)
            in 500..599 -> f_2(savedResponse, body, 2)
            else -> v0_2(savedResponse, body)
        }
        h.b.d("Default response validation for " + response.b().c().K() + " failed with " + exception)
        throw exception
    }
}
