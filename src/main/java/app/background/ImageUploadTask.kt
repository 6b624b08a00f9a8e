package app.background

import app.api.ApiClient
import app.multipart.MultiPartFormDataContent
import ch.netdata.ops360_mobile.data.workers.ControlRoundImageUploadWorker
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import java.io.File
import kotlinx.coroutines.CoroutineScope
import sync.UploadControlRoundRequest
import upload.UploadResponse

/**
 * Uploads one control round image with its location and address: a multipart POST, built by
 * UploadControlRoundRequest, to /api/control-round-attachment. An unreadable file or a transport
 * failure throws; any answer is returned with its status code.
 */
class ImageUploadTask(
    private val worker: ControlRoundImageUploadWorker,
    private val controlRoundUuid: String,
    private val latitude: String,
    private val longitude: String,
    private val addressCode: String,
    private val addressId: String,
    private val filename: String,
    private val filePath: String
) : suspend (CoroutineScope) -> UploadResponse {

    override suspend fun invoke(scope: CoroutineScope): UploadResponse {
        val request = UploadControlRoundRequest(
            controlRoundUuid, latitude, longitude, addressCode, addressId.toInt(), File(filePath).readBytes(), filename
        )
        val response = ApiClient.httpClient.post(ApiClient.url("/api/control-round-attachment")) {
            setBody(MultiPartFormDataContent(formData { request.invoke(this) }))
        }
        return UploadResponse(UploadResponse.Response(response.status.value, response.bodyAsText()))
    }
}
