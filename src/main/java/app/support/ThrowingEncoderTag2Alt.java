/*
 * Singleton Encoder that never completes encode normally, throwing what ProtoEncoding.unsupported
 * returns. Loading the class registers a two-level ProtoMessage map, then creates INSTANCE.
 */
package app.support;

import app.encode.Encoder;
import app.proto.ProtoFieldBuilder;

import java.util.HashMap;

public final class ThrowingEncoderTag2Alt implements Encoder {
    public static final ThrowingEncoderTag2Alt INSTANCE;

    static {
        HashMap builder1 = ProtoFieldBuilder.of(ProtoMessage.class, new ProtoIntTag(1));
        // Nesting the tag-1 map with 2 yields the tag for the outer map, and only the outer map is
        // registered.
        ProtoIntTag descriptor1 = ProtoEncoding.nest(builder1, 2);
        HashMap builder = ProtoFieldBuilder.of(ProtoMessage.class, descriptor1);
        ProtoEncoding.register(builder);
        INSTANCE = new ThrowingEncoderTag2Alt();
    }

    @Override
    public final void encode(Object protoMessageOrList, Object valueWriter) {
        throw ProtoEncoding.unsupported(protoMessageOrList);
    }
}
