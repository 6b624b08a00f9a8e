package network

import app.api.ApiClient
import app.api.ApiException
import errors.ExpectedAuthException
import errors.HandledAuthException
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** Logs in against the API and holds the token that ApiClient sends with every request. */
object AuthService {
    /** The session token, or null when nobody is logged in. */
    @Volatile
    var token: String? = null
        private set

    /**
     * Posts {"username", "password"} to /api/login and returns the token of the answer
     * {"token": "..."}. A 401 fails with ExpectedAuthException, an empty field with
     * HandledAuthException (nothing is sent); other failures are returned as they are.
     */
    suspend fun authenticate(username: String, password: String): Result<String> {
        if (username.isBlank() || password.isBlank()) {
            return Result.failure(HandledAuthException("Username and password are required."))
        }
        val body = buildJsonObject {
            put("username", username)
            put("password", password)
        }
        val response = ApiClient.post("/api/login", body.toString()).getOrElse { return Result.failure(it) }
        if (response.status == HttpStatusCode.Unauthorized) {
            return Result.failure(ExpectedAuthException("Wrong username or password."))
        }
        if (!response.status.isSuccess()) {
            return Result.failure(ApiException("/api/login returned ${response.status.value}: ${response.bodyAsText()}"))
        }
        return try {
            Result.success(Json.parseToJsonElement(response.bodyAsText()).jsonObject.getValue("token").jsonPrimitive.content)
        } catch (e: Exception) {
            Result.failure(ApiException("/api/login answered without a token: ${e.message}"))
        }
    }

    /** From now on every request carries this token; null stops sending one. */
    fun applyToken(token: String?) {
        this.token = token
    }
}
