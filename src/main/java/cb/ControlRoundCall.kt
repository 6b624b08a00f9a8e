// ExpectSuccessAttributeKey is internal to Ktor
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package cb

import app.api.ApiClient
import io.ktor.client.call.save
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.ExpectSuccessAttributeKey
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import io.ktor.util.AttributeKey
import io.ktor.util.logging.KtorSimpleLogger
import io.ktor.utils.io.charsets.MalformedInputException
import io.sentry.Sentry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import app.models.ControlRoundBody
import responses.ErrorResponse
import responses.OkResponse

object ControlRoundCall {
    /**
     * Throws only on cancellation: serialization, transport and unexpected failures all end as ErrorResponse, and
     * only a response accepted by isSuccess gives OkResponse.
     */
    suspend operator fun invoke(uuid: String?, customerAddressId: Int, startTime: String?): Any {
        return try {
            val body = ControlRoundBody(uuid, customerAddressId, startTime)
            val json = Json.encodeToString(ControlRoundBody.Companion.serializer(), body)
            ApiClient.put("/api/control-round", json).fold(
                onSuccess = { response -> if (response.status.isSuccess()) OkResponse() else ErrorResponse() },
                onFailure = { e ->
                    Sentry.captureException(e)
                    ErrorResponse()
                },
            )
        } catch (e: CancellationException) {
            throw e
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

    val defaultResponseValidation: suspend (HttpResponse) -> Unit = lambda@{ response ->
        if (!response.call.attributes[ExpectSuccessAttributeKey]) {
            KtorSimpleLogger("io.ktor.client.plugins.DefaultResponseValidation").trace("Skipping default response validation for " + response.call.request.url)
            return@lambda
        }
        val status = response.status.value
        val call = response.call

        // Any status below 300 passes without reading the body.
        if (status < 300) {
            return@lambda
        }
        // Already validated once for this call
        if (call.attributes.contains(AttributeKey<Unit>("ValidateMark"))) {
            return@lambda
        }

        val savedCall = call.save()
        // Marks the saved call with ValidateMark so the contains check above returns early for it.
        savedCall.attributes.put(AttributeKey<Unit>("ValidateMark"), Unit)
        val savedResponse = savedCall.response
        // A body that fails decoding still yields an exception, with placeholder text instead of
        // the body.
        val body = try {
            savedResponse.bodyAsText(Charsets.UTF_8)
        } catch (e: MalformedInputException) {
            "<body failed decoding>"
        }
        // 3xx, 4xx and 5xx each get their own ResponseException subclass; any other status of 300 or
        // more, such as 600, gets ResponseException.
        val exception = when (status) {
            in 300..399 -> RedirectResponseException(savedResponse, body)
            in 400..499 -> ClientRequestException(savedResponse, body)
            in 500..599 -> ServerResponseException(savedResponse, body)
            else -> ResponseException(savedResponse, body)
        }
        KtorSimpleLogger("io.ktor.client.plugins.DefaultResponseValidation").trace("Default response validation for " + response.call.request.url + " failed with " + exception)
        throw exception
    }
}
