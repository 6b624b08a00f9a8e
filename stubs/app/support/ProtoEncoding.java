// Stand-in for firebase-encoders' FieldDescriptor.Builder.build and AtProtobuf.tag, as R8 inlined them into ML Kit's generated proto encoders.
package app.support;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ProtoEncoding {
    private ProtoEncoding() {
    }

    /** Builds a descriptor's properties from the builder map: an unmodifiable copy. */
    public static Map register(Object builder) {
        return Collections.unmodifiableMap(new HashMap((Map) builder));
    }

    /** Finishes the builder, then starts the next field's @Protobuf value with the given tag. */
    public static ProtoIntTag nest(Object builder, int tag) {
        register(builder);
        return new ProtoIntTag(tag);
    }

    /** The exception an encoder that R8 emptied throws. */
    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException("No proto encoder for " + (value == null ? null : value.getClass().getName()));
    }
}
