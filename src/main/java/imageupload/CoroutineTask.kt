package imageupload

import app.api.ApiException
import io.sentry.Sentry
import kotlinx.coroutines.CoroutineScope
import upload.UploadResponse

/** Reports a control round image upload that the API refused (the worker retries it). */
class CoroutineTask(private val response: UploadResponse) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val answer = response.response
        Sentry.captureException(ApiException("Control round image upload returned ${answer.code}: ${answer.body}"))
    }
}
