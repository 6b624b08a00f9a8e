/*
 * Fetches history records for a customer address over HTTP, gates a parking-data refresh on the
 * first value of an app-task state flow, deletes text around a collapsed cursor so that emoji
 * spans go as a whole, and wraps CamcorderProfile lookups. The text-deletion path widens the
 * requested range, either by UTF-16 chars or by code points through the private helper, then
 * stretches it over every EmojiSpan it touches. Fetch failures are reported to Sentry and turned
 * into an empty list rather than thrown.
 */
package app.history

import android.content.Context
import android.media.CamcorderProfile
import android.text.Editable
import android.text.Selection
import app.api.ApiClient
import app.api.AppRepository
import api.NotAuthenticatedException
import io.ktor.client.call.body
import io.ktor.http.isSuccess
import io.sentry.Sentry
import io.sentry.android.core.k0_2
import java.util.concurrent.Executors
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import app.models.NetworkLorbeLiaHistory

class LorbeLiaHistoryStore : x9.b_2, a3.a_2, app.inject.InstanceFactory, q.d_2 {
    /**
     * An empty list can mean either no records or a failure, because both a non-success status and
     * any non-cancellation exception end in emptyList().
     */
    suspend fun fetchLorbeLiaHistory(customerAddressId: Int): List<NetworkLorbeLiaHistory> {
        val path = "/api/checked-car-history?customerAddressId=$customerAddressId"
        return try {
            // getOrThrow turns a failed Result into an exception, so transport failures reach the
            // generic catch below.
            ApiClient.get(path).getOrThrow().let { response ->
                if (response.status.isSuccess()) {
                    response.body<List<NetworkLorbeLiaHistory>>()
                } else {
                    val body = response.body<String>()
                    Sentry.captureException(RuntimeException("$path returned non-success status code! Response body: $body"))
                    emptyList()
                }
            }
        } catch (exception: CancellationException) {
            // CancellationException is an Exception subclass, so without this rethrow the generic
            // catch would swallow coroutine cancellation and return an empty list.
            throw exception
        } catch (exception: Exception) {
            k0_2.c("LorbeLiaHistoryRemoteDataSource", "Failed to deserialize NetworkCheckedCarHistory array.")
            Sentry.captureException(exception)
            emptyList()
        }
    }

    suspend fun initialize(context: Context) {
        val repository = AppRepository(context)
        // Only the first emission is judged: first() suspends for one value and transformLatest
        // maps it to whether it is non-null; the cast throws if appTask.second is not a StateFlow.
        val isReady: Boolean = (repository.appTask.second as StateFlow<*>)
            .transformLatest { value -> emit(value != null) }
            .first()
        if (!isReady) throw NotAuthenticatedException()
        repository.parkingRepository.refresh()
    }

    /**
     * Every call builds a new single-thread executor, so each returned object gets its own thread.
     */
    override fun get(): Any = c0.h(1, Executors.newSingleThreadExecutor())

    companion object {
        @JvmStatic
        fun deleteSpannedRange(editor: android.view.inputmethod.InputConnection, editable: Editable?, beforeLength: Int, afterLength: Int, codePoints: Boolean): Boolean {
            if (editable == null || beforeLength < 0 || afterLength < 0) return false
            val start = Selection.getSelectionStart(editable)
            val end = Selection.getSelectionEnd(editable)
            // A real selection (start != end) is declined and left to other handling.
            if (start == -1 || end == -1 || start != end) return false
            val range = if (codePoints) {
                moveByCodePoints(start, end, editable, beforeLength, afterLength) ?: return false
            } else {
                val rangeStart = maxOf(start - beforeLength, 0)
                val rangeEnd = minOf(end + afterLength, editable.length)
                rangeStart to rangeEnd
            }
            var adjustedStart = range.first
            var adjustedEnd = range.second
            // Spans only partly inside the range are still returned, which is why the loop below
            // stretches the bounds to whole spans.
            val spans = editable.getSpans(adjustedStart, adjustedEnd, emoji.EmojiSpan::class.java)
            if (spans != null && spans.isNotEmpty()) {
                spans.forEach { span ->
                    val spanStart = editable.getSpanStart(span)
                    val spanEnd = editable.getSpanEnd(span)
                    adjustedStart = minOf(spanStart, adjustedStart)
                    adjustedEnd = maxOf(spanEnd, adjustedEnd)
                }
                editor.beginBatchEdit()
                // Clamping keeps the delete inside the text even if a span bound falls outside it.
                editable.delete(maxOf(adjustedStart, 0), minOf(adjustedEnd, editable.length))
                editor.endBatchEdit()
                return true
            }
            return false
        }

        // Widens the cursor by the given numbers of code points; null when a surrogate pair is broken.
        private fun moveByCodePoints(selectionStart: Int, selectionEnd: Int, editable: Editable, beforeLength: Int, afterLength: Int): Pair<Int, Int>? {
            val safeStart = maxOf(beforeLength, 0)
            val safeEnd = maxOf(afterLength, 0)
            // Walks left. A low surrogate sets the flag and the high surrogate before it completes
            // one code point; a high surrogate met first, or a flag still set at index 0, breaks a
            // pair and yields -1. Example: "a😀" with the cursor at 3 and beforeLength 1 steps back
            // over indices 2 and 1 and gives 1.
            val start = run {
                if (selectionStart < 0 || editable.length < selectionStart || safeStart < 0) return@run -1
                var count = safeStart
                var current = selectionStart
                var highSurrogate = false
                while (true) {
                    if (count == 0) return@run current
                    current -= 1
                    if (current < 0) return@run if (highSurrogate) -1 else 0
                    val code = editable[current]
                    when {
                        highSurrogate -> if (Character.isHighSurrogate(code)) {
                            count -= 1
                            highSurrogate = false
                        } else return@run -1
                        Character.isSurrogate(code) -> {
                            if (Character.isHighSurrogate(code)) return@run -1
                            highSurrogate = true
                        }
                        else -> count -= 1
                    }
                }
            }
            // The mirror walk goes right: a high surrogate sets the flag and must be followed by a
            // low one; the text end reached mid-pair yields -1, otherwise it clamps to length.
            val end = run {
                if (selectionEnd < 0 || editable.length < selectionEnd || safeEnd < 0) return@run -1
                var count = safeEnd
                val length = editable.length
                var current = selectionEnd
                var lowSurrogate = false
                while (true) {
                    if (count == 0) return@run current
                    if (current >= length) return@run if (lowSurrogate) -1 else length
                    val code = editable[current]
                    when {
                        lowSurrogate -> if (Character.isLowSurrogate(code)) {
                            count -= 1
                            current += 1
                            lowSurrogate = false
                        } else return@run -1
                        Character.isSurrogate(code) -> {
                            if (Character.isLowSurrogate(code)) return@run -1
                            current += 1
                            lowSurrogate = true
                        }
                        else -> {
                            count -= 1
                            current += 1
                        }
                    }
                }
            }
            return if (start == -1 || end == -1) null else (start as Int) to (end as Int)
        }
    }

    override fun a(cameraId: Int, quality: Int): CamcorderProfile = CamcorderProfile.get(cameraId, quality)

    override fun b(cameraId: Int, quality: Int): Boolean = CamcorderProfile.hasProfile(cameraId, quality)

    /**
     * The result of container.c for ga.b_2 is passed straight into ga.c_2.
     */
    override fun j(container: x9.r_2): Any {
        val observers = container.c(ga.b_2::class.java)
        return ga.c_2(observers)
    }
}
