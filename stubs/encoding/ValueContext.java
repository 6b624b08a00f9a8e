// Stand-in for firebase-encoders' ValueEncoderContext (com.google.firebase.encoders.ValueEncoderContext).
package encoding;

import java.io.IOException;

/**
 * Takes only strings and booleans, while the library's context also adds numbers and bytes.
 */
public interface ValueContext {
    ValueContext valueString(String value) throws IOException;

    ValueContext valueBoolean(boolean value) throws IOException;
}
