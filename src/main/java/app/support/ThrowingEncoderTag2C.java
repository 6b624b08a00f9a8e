/*
 * Singleton Encoder that throws from encode for any input through ProtoEncoding.unsupported. The
 * static block registers a ProtoMessage map built around a tag-1 map nested with 2.
 */
package app.support;

import app.encode.Encoder;
import app.proto.ProtoFieldBuilder;

import java.util.HashMap;

public final class ThrowingEncoderTag2C implements Encoder {
    /**
     * Static initializers run in textual order, so INSTANCE is assigned before the registration
     * below runs.
     */
    public static final ThrowingEncoderTag2C INSTANCE = new ThrowingEncoderTag2C();

    static {
        HashMap builder1 = ProtoFieldBuilder.of(ProtoMessage.class, new ProtoIntTag(1));
        ProtoIntTag nest = ProtoEncoding.nest(builder1, 2);
        HashMap builder2 = ProtoFieldBuilder.of(ProtoMessage.class, nest);
        ProtoEncoding.register(builder2);
    }

    @Override
    public final void encode(Object protoMessage, Object valueWriter) {
        throw ProtoEncoding.unsupported(protoMessage);
    }
}
