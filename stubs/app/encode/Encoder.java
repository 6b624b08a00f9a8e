// Stand-in for firebase-encoders' ObjectEncoder (com.google.firebase.encoders.ObjectEncoder).
package app.encode;

import java.io.IOException;

/** Writes value's fields into context (a ValueWriter). */
public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
