/*
 * Sends a serialized LorbeLia record to the API through ApiClient.put and uploads its images as
 * multipart POSTs to the attachment endpoint, reporting failures as Result values instead of
 * throwing them. uploadAttachments reads each image file from disk and uploads the images one
 * after another, tagging each with the record's UUID as carId. Any status outside 200–299 becomes
 * a failure that carries the response body.
 */
package app.lorbelia

import app.api.ApiClient
import app.api.ApiException
import app.models.LorbeLia
import app.models.EncodedCarImage
import io.ktor.client.call.body
import app.multipart.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import java.io.File
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

suspend fun postLorbeLia(lorbeLia: LorbeLia): Result<HttpResponse> {
    val jsonBody = Json.encodeToString(lorbeLia)

    val response = ApiClient.put("/api/checked-car", jsonBody)

    // A transport failure from ApiClient.put is returned unchanged, so getOrThrow below only runs
    // on success.
    response.exceptionOrNull()?.let {
        return Result.failure(it)
    }   

    val httpResponse = response.getOrThrow()

    // For example, a 409 status yields a failure whose exception message is the raw response body.
    if (httpResponse.status.value !in 200..299) {
        return Result.failure(Exception(httpResponse.body<String>()))
    }

    return Result.success(httpResponse)
}


suspend fun uploadAttachment(
    carId: String,
    latitude: String,
    longitude: String,
    fileName: String,
    creationTime: String,
    file: ByteArray
): Result<HttpResponse> {

    try {
        val multipartFormDataContent = MultiPartFormDataContent(
            formData {
                append("carId", carId)
                append("creationTime", creationTime)
                append("latitude", latitude)
                append("longitude", longitude)
                // The file part's Content-Disposition header carries only a filename, taken as
                // given from fileName.
                append("file", file, Headers.build {
                    append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                })
            }
        )

        val response = ApiClient.httpClient.request {
            method = HttpMethod.Post
            setBody(multipartFormDataContent)
            url("${ApiClient.baseUrl}/api/checked-car-attachment")
        }

        if (response.status.value !in 200 until 300) {
            return Result.failure(ApiException("Received non-200 response from API:\n${response.body<String>()}"))
        }
    
        return Result.success(response)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {

        return Result.failure(e)
    }
}

@OptIn(ExperimentalUuidApi::class)
suspend fun uploadAttachments(attachments: List<EncodedCarImage>, lorbeLiaUuid: Uuid) : List<Result<HttpResponse>> {
    return attachments.map { att ->
        uploadAttachment(
            lorbeLiaUuid.toString(),
            att.latitude.toString(),
            att.longitude.toString(),
            att.fileName,
            att.creationTime,
            File(att.filePath).readBytes()
        )
    }
}
