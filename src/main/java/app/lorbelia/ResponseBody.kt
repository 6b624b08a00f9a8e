// SavedHttpCall is internal to Ktor
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalAPI::class)

package app.lorbelia

import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.SavedHttpCall
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.readRemaining
import kotlinx.io.readByteArray

/**
 * Drains the remaining raw body into a byte array and wraps it in a SavedHttpCall, so the returned
 * call reads the body from memory.
 */
suspend fun HttpClientCall.readBodyBytes(): HttpClientCall {
    val packet = response.rawContent.readRemaining()
    val bytes = packet.readByteArray()
    return SavedHttpCall(client, request, response, bytes)
}
