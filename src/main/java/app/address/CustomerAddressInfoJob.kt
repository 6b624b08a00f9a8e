package app.address

import android.app.DownloadManager
import android.content.Context
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import app.api.ApiClient
import app.api.AppRepository
import app.sync.LocalEntryLoader
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import network.AuthService

/**
 * The site details' attachment job (LocationPermissionJob kind 2): lists the site's stored info
 * attachments in viewModel.mutableDownloads, each with its local file (external files dir /
 * customerAddressId / file name), and downloads the missing files through Android's DownloadManager
 * from the API base URL + "/files/" + filepath. DownloadAndDeviceStateReceiver kind 0 counts the
 * finished downloads in viewModel.mutableCompleted, which makes the attachment list load them again.
 */
class CustomerAddressInfoJob(
    private val viewModel: CustomerAddressInfoViewModel,
    private val repository: AppRepository,
    private val customerAddressId: Int,
    private val context: Context,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val attachments = LocalEntryLoader(repository.database).loadEntries(customerAddressId).map {
            InfoAttachmentWithLocalPath(it, customerAddressId.toString() + "/" + it.filepath.substringAfterLast('/'))
        }
        val directory = context.getExternalFilesDir(null)
        val missing = attachments.filter { directory == null || !File(directory, it.localFilePath).exists() }
        if (missing.isNotEmpty()) {
            // One receiver per view model; it unregisters itself when the last pending download is done.
            if (viewModel.receiver == null) {
                val receiver = DownloadAndDeviceStateReceiver(0, viewModel)
                val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                if (Build.VERSION.SDK_INT >= 33) {
                    context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
                } else {
                    context.registerReceiver(receiver, filter)
                }
                viewModel.receiver = receiver
            }
            val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
            for (download in missing) {
                val request = DownloadManager.Request(Uri.parse(ApiClient.baseUrl + "/files/" + download.attachment.filepath))
                    .setDestinationInExternalFilesDir(context, null, download.localFilePath)
                AuthService.token?.let { request.addRequestHeader("Authorization", "Bearer $it") }
                viewModel.pendingDownloadIds.add(manager.enqueue(request))
            }
        }
        viewModel.mutableDownloads.value = attachments
    }
}
