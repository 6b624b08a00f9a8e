// Stand-in for firebase-encoders' ValueEncoder (com.google.firebase.encoders.ValueEncoder).
package encoding;

import java.io.IOException;

/** Writes value as a single value into context (a ValueContext). */
public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
