package app.multipart

import io.ktor.utils.io.c0_2
import io.ktor.utils.io.f0_2
import io.ktor.utils.io.m_2
import kotlin.random.Random

/**
 * Represents a multi-part form data content
 *
 * @param parts to be sent
 */
class MultiPartFormDataContent(parts: ArrayList<rb.i_2>) :
    rb.d_2() {
    val contentType: ob.g_2

    val startBoundaryBytes: ByteArray
    val endBoundaryBytes: ByteArray
    val endBoundarySize: Int
    val partOverhead: Int
    val parts: List<PreparedPart>
    val contentLength: Long?

    init {
        val boundary = fd.m_2.V(70, buildString { repeat(32) { append(Random.nextInt().toString(16)) } })
        contentType = ob.e_2.a.g("boundary", boundary)
        val charset = fd.a_2.a
        startBoundaryBytes = m9.mb_2.b("--$boundary\r\n", charset)
        endBoundaryBytes = m9.mb_2.b("--$boundary--\r\n", charset)
        endBoundarySize = endBoundaryBytes.size
        // Each part costs its start boundary plus two CRLFs: one after the headers and one after
        // the body. For example, a 40-byte start boundary gives 44.
        partOverhead = CRLF_BYTES.size * 2 + startBoundaryBytes.size
        this.parts = parts.map { part ->
            val builder = sd.a_2()
            for ((name, values) in part.a.a()) {
                m9.mb_2.c(builder, "$name: ${values.joinToString("; ")}")
                m9.kb_2.a(builder, CRLF_BYTES)
            }
            val declaredLength = part.a.e("Content-Length")?.toLong()
            when (part) {
                is rb.g_2 -> {
                    val headers = sd.j_2.e(builder, -1)
                    // The size is known only if the part declares Content-Length. Otherwise null
                    // makes the whole body length unknown.
                    val size = declaredLength?.let { it + partOverhead + headers.size }
                    PreparedPart(headers, part.b, size)
                }

                is rb.h -> {
                    val body = sd.a_2()
                    m9.mb_2.c(body, part.b)
                    val bodyBytes = sd.j_2.e(body, -1)
                    val provider = c7.c_2(9, bodyBytes)
                    // A Content-Length header is added from the encoded bytes only when the part
                    // did not declare one.
                    if (declaredLength == null) {
                        m9.mb_2.c(builder, "Content-Length: " + bodyBytes.size)
                        m9.kb_2.a(builder, CRLF_BYTES)
                    }
                    val content = sd.j_2.e(builder, -1)
                    // This part is fully in memory, so its size is always known.
                    val partialContentSize =
                        bodyBytes.size + partOverhead + content.size
                    PreparedPart(content, provider, partialContentSize.toLong())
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
        // The closing boundary is counted once, after all the parts.
        contentLength = result?.let { it + endBoundarySize }
    }

    override fun a(): Long? = contentLength

    override fun b(): ob.g_2 = contentType

    override suspend fun d(channel: c0_2) {
        try {
            for (part in parts) {
                // The write order must match the size accounting: start boundary, headers, CRLF,
                // body, then CRLF.
                f0_2.s(channel, startBoundaryBytes, startBoundaryBytes.size)
                f0_2.s(channel, part.headers, part.headers.size)
                f0_2.s(channel, CRLF_BYTES, CRLF_BYTES.size)
                // use closes the source even if the copy fails.
                part.provider().use { source -> f0_2.t(channel, source) }
                f0_2.s(channel, CRLF_BYTES, CRLF_BYTES.size)
            }
            f0_2.s(channel, endBoundaryBytes, endBoundaryBytes.size)
        } catch (cause: Throwable) {
            f0_2.c(channel, cause)
        } finally {
            (channel as m_2).h()
        }
    }
}
