/*
 * Encodes a list of form parts as a multipart/form-data body under a random boundary. The init
 * block turns each part's header lines into bytes, and for form items also the UTF-8 body,
 * recording a size per part so contentLength can be known before writing. writeTo then streams
 * each part as start boundary, headers, blank line, body and CRLF, and ends with the closing
 * boundary. Parts other than binary or form items make construction throw.
 */
package app.multipart

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.PartData
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.core.BytePacketBuilder
import io.ktor.utils.io.core.build
import io.ktor.utils.io.core.buildPacket
import io.ktor.utils.io.core.writeFully
import io.ktor.utils.io.core.writeText
import io.ktor.utils.io.writeFully
import io.ktor.utils.io.writePacket
import kotlin.random.Random
import kotlinx.io.Source
import kotlinx.io.readByteArray

/**
 * Represents a multi-part form data content
 *
 * @param parts to be sent
 */
class MultiPartFormDataContent(parts: List<PartData>) :
    OutgoingContent.WriteChannelContent() {
    override val contentType: ContentType

    val startBoundaryBytes: ByteArray
    val endBoundaryBytes: ByteArray
    val endBoundarySize: Int
    val partOverhead: Int
    val parts: List<PreparedPart>
    override val contentLength: Long?

    init {
        // 32 random ints in hex give far more than 70 characters, so take(70) keeps the boundary
        // at 70 characters.
        val boundary = buildString { repeat(32) { append(Random.nextInt().toString(16)) } }.take(70)
        contentType = ContentType.MultiPart.FormData.withParameter("boundary", boundary)
        val charset = Charsets.UTF_8
        startBoundaryBytes = "--$boundary\r\n".toByteArray(charset)
        endBoundaryBytes = "--$boundary--\r\n".toByteArray(charset)
        endBoundarySize = endBoundaryBytes.size
        // Each part adds a start boundary plus two CRLFs, one after its headers and one after its
        // body; a 70-character boundary gives 74 + 4 = 78 bytes.
        partOverhead = CRLF_BYTES.size * 2 + startBoundaryBytes.size
        this.parts = parts.map { part ->
            val builder = BytePacketBuilder()
            for ((name, values) in part.headers.entries()) {
                builder.writeText("$name: ${values.joinToString("; ")}")
                builder.writeFully(CRLF_BYTES)
            }
            // toLong throws NumberFormatException when the header is not a number.
            val declaredLength = part.headers["Content-Length"]?.toLong()
            when (part) {
                is PartData.BinaryItem -> {
                    val headers = builder.build().readByteArray()
                    // A binary part's size is known only when it declares Content-Length;
                    // otherwise it stays null, which makes the total length null.
                    val size = declaredLength?.let { it + partOverhead + headers.size }
                    PreparedPart(headers, part.provider, size)
                }

                is PartData.FormItem -> {
                    val body = BytePacketBuilder()
                    body.writeText(part.value)
                    val bodyBytes = body.build().readByteArray()
                    val provider = { buildPacket { writeFully(bodyBytes) } }
                    // The header is added only when none was declared, so the header bytes built
                    // next include it.
                    if (declaredLength == null) {
                        builder.writeText("Content-Length: " + bodyBytes.size)
                        builder.writeFully(CRLF_BYTES)
                    }
                    val headers = builder.build().readByteArray()
                    val partialContentSize =
                        bodyBytes.size + partOverhead + headers.size
                    PreparedPart(headers, provider, partialContentSize.toLong())
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }
        // The total length is known only when every part's size is known.
        var result: Long? = 0L
        for (part in this.parts) {
            val partSize = part.size
            if (partSize == null) {
                result = null
                break
            }
            result = result?.let { it + partSize }
        }
        // Example: parts of 100 and 50 bytes plus a 76-byte end boundary give 226.
        contentLength = result?.let { it + endBoundarySize }
    }

    override suspend fun writeTo(channel: ByteWriteChannel) {
        try {
            for (part in parts) {
                channel.writeFully(startBoundaryBytes, 0, startBoundaryBytes.size)
                channel.writeFully(part.headers, 0, part.headers.size)
                channel.writeFully(CRLF_BYTES, 0, CRLF_BYTES.size)
                // use closes each part's source once it has been copied.
                part.provider().use { source -> channel.writePacket(source) }
                channel.writeFully(CRLF_BYTES, 0, CRLF_BYTES.size)
            }
            channel.writeFully(endBoundaryBytes, 0, endBoundaryBytes.size)
        } catch (cause: Throwable) {
            // The channel is closed with the failure, and flushAndClose still runs in finally.
            channel.close(cause)
        } finally {
            channel.flushAndClose()
        }
    }
}

private val CRLF_BYTES = "\r\n".toByteArray()

/** A part's encoded headers, its body source and its full size (null when unknown). */
class PreparedPart(val headers: ByteArray, val provider: () -> Source, val size: Long?)
