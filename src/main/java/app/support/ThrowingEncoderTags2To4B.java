/*
 * Singleton Encoder whose encode always throws ProtoEncoding.unsupported's result. The static
 * block builds and registers a four-level ProtoMessage map.
 */
package app.support;

import app.encode.Encoder;
import app.proto.ProtoFieldBuilder;

import java.util.HashMap;

public final class ThrowingEncoderTags2To4B implements Encoder {
    /**
     * Static initializers run in textual order, so INSTANCE is created before the registration
     * below.
     */
    public static final ThrowingEncoderTags2To4B INSTANCE = new ThrowingEncoderTags2To4B();

    static {
        HashMap builder1 = ProtoFieldBuilder.of(ProtoMessage.class, new ProtoIntTag(1));
        // Each map is nested with the next number, 2, 3 and then 4, and the returned tag seeds the
        // next map; only builder4 is registered.
        ProtoIntTag nest1 = ProtoEncoding.nest(builder1, 2);
        HashMap builder2 = ProtoFieldBuilder.of(ProtoMessage.class, nest1);
        ProtoIntTag nest2 = ProtoEncoding.nest(builder2, 3);
        HashMap builder3 = ProtoFieldBuilder.of(ProtoMessage.class, nest2);
        ProtoIntTag nest3 = ProtoEncoding.nest(builder3, 4);
        HashMap builder4 = ProtoFieldBuilder.of(ProtoMessage.class, nest3);
        ProtoEncoding.register(builder4);
    }

    @Override
    public final void encode(Object protoMessage, Object valueWriter) {
        throw ProtoEncoding.unsupported(protoMessage);
    }
}
