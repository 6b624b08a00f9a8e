/*
 * Bridges java.nio charset coders and kotlinx-io streams. decodeToString reads a whole Source into
 * a String, and encodeToSink writes the encoded bytes for a character range to a Sink.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;
import io.ktor.utils.io.charsets.CharsetJVMKt;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import kotlin.text.Charsets;
import kotlinx.io.Sink;
import kotlinx.io.Source;
import kotlinx.io.SourcesKt;
import kotlinx.io.Utf8Kt;
import kotlinx.io.bytestring.ByteString;

public abstract class TextCodec {

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static final String decodeToString(CharsetDecoder receiver, Source input) {
        try {
            receiver.getClass();
            input.getClass();
            long maxCapacity = Integer.MAX_VALUE;
            long remaining = input.getBuffer().getSize();
            // Capped at Integer.MAX_VALUE so the int cast cannot wrap: a buffered size of
            // 3,000,000,000 gives 2,147,483,647.
            long capacity = Math.min(maxCapacity, remaining);
            StringBuilder builder = new StringBuilder((int) capacity);
            Charset charset = receiver.charset();
            charset.getClass();
            // UTF-8 uses the kotlinx-io reader. Any other charset reads the whole Source into a
            // byte array and decodes it with the String constructor, which replaces malformed
            // input.
            if (charset.equals(Charsets.UTF_8)) {
                builder.append(Utf8Kt.readString(input));
            } else {
                long size = input.getBuffer().getSize();
                byte[] data = SourcesKt.readByteArray(input);
                Object streamDefault = ByteString.Companion;
                Charset charset2 = receiver.charset();
                charset2.getClass();
                builder.append(new String(data, charset2));
            }
            return builder.toString();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static final void encodeToSink(CharsetEncoder receiver, Sink output, CharSequence input, int startIndex, int endIndex) {
        receiver.getClass();
        input.getClass();
        // An empty or reversed range, where startIndex >= endIndex, writes nothing.
        boolean hasMore = startIndex < endIndex;
        while (hasMore) {
            byte[] b = CharsetJVMKt.encodeToByteArray(receiver, input, startIndex, endIndex);
            output.write(b, 0, b.length);
            int length = b.length;
            if (length < 0) {
                Intrinsics.throwIllegalState("Check failed.");
                return;
            }
            // startIndex advances by the byte count of each chunk, and the loop stops once it
            // reaches endIndex.
            startIndex += length;
            hasMore = startIndex < endIndex;
        }
    }
}
