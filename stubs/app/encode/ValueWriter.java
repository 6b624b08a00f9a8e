// Stand-in for firebase-encoders' ObjectEncoderContext (com.google.firebase.encoders.ObjectEncoderContext).
package app.encode;

import java.io.IOException;

/**
 * Lacks ObjectEncoderContext's other add overloads.
 */
public interface ValueWriter {
    ValueWriter add(FieldDescriptor descriptor, Object value) throws IOException;

    ValueWriter addLongField(FieldDescriptor descriptor, long value) throws IOException;
}
