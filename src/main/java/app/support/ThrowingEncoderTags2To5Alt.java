/*
 * Singleton Encoder that rejects every value through ProtoEncoding.unsupported. Its static block
 * builds and registers a five-level ProtoMessage field map.
 */
package app.support;

import app.encode.Encoder;
import app.proto.ProtoFieldBuilder;

import java.util.HashMap;

public final class ThrowingEncoderTags2To5Alt implements Encoder {
    /**
     * Static initializers run in textual order, so INSTANCE is assigned before the registration
     * below runs.
     */
    public static final ThrowingEncoderTags2To5Alt INSTANCE = new ThrowingEncoderTags2To5Alt();

    static {
        HashMap builder1 = ProtoFieldBuilder.of(ProtoMessage.class, new ProtoIntTag(1));
        // The maps chain through nest with 2, 3, 4 and 5 in turn, each returned tag seeding the
        // next map; only builder5, the fifth map, is registered.
        ProtoIntTag nest1 = ProtoEncoding.nest(builder1, 2);
        HashMap builder2 = ProtoFieldBuilder.of(ProtoMessage.class, nest1);
        ProtoIntTag nest2 = ProtoEncoding.nest(builder2, 3);
        HashMap builder3 = ProtoFieldBuilder.of(ProtoMessage.class, nest2);
        ProtoIntTag nest3 = ProtoEncoding.nest(builder3, 4);
        HashMap builder4 = ProtoFieldBuilder.of(ProtoMessage.class, nest3);
        ProtoIntTag nest4 = ProtoEncoding.nest(builder4, 5);
        HashMap builder5 = ProtoFieldBuilder.of(ProtoMessage.class, nest4);
        ProtoEncoding.register(builder5);
    }

    @Override
    public final void encode(Object protoMessage, Object valueWriter) {
        throw ProtoEncoding.unsupported(protoMessage);
    }
}
