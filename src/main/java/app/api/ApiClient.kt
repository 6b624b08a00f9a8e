package app.api

import android.util.Log
import app.handlers.OperationDispatcher
import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import kotlinx.coroutines.CancellationException
import network.AuthService

/**
 * The app's one HTTP client. Paths starting with "/" are taken relative to [baseUrl]; every request
 * carries the token AuthService holds as "Authorization: Bearer <token>". Status codes are not
 * checked here: callers read them from the response.
 */
object ApiClient {
    /**
     * Where the API lives: the system property api.base.url (runs and tests point it at the backend
     * stand-in), else https://api.example. Read on each request, so it may be set after start.
     */
    val baseUrl: String
        get() = System.getProperty("api.base.url", "https://api.example").trimEnd('/')

    @JvmField
    val logger: Logger = object : Logger {
        override fun log(message: String) {
            Log.d("ApiClient", message)
        }
    }

    @JvmField
    val httpClient: HttpClient = HttpClient(Android) {
        install(Logging) { OperationDispatcher(9).invoke(this) }
        install(ContentNegotiation) { OperationDispatcher(10).invoke(this) }
        // Runs for every request, so a token applied later is sent from then on.
        defaultRequest {
            AuthService.token?.let { header(HttpHeaders.Authorization, "Bearer $it") }
        }
    }

    /** "/api/x" becomes baseUrl + "/api/x"; an absolute URL is kept. */
    fun url(path: String): String = if (path.startsWith("/")) baseUrl + path else path

    /** A transport failure becomes a failed Result; any answer, whatever its status, a successful one. */
    suspend fun get(path: String): Result<HttpResponse> = call { httpClient.get(url(path)) }

    suspend fun put(path: String, json: String): Result<HttpResponse> = call {
        httpClient.put(url(path)) {
            contentType(ContentType.Application.Json)
            setBody(json)
        }
    }

    suspend fun post(path: String, json: String): Result<HttpResponse> = call {
        httpClient.post(url(path)) {
            contentType(ContentType.Application.Json)
            setBody(json)
        }
    }

    private suspend fun call(request: suspend () -> HttpResponse): Result<HttpResponse> = try {
        Result.success(request())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
