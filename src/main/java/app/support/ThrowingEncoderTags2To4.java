/*
 * Singleton Encoder whose encode never returns normally, throwing what ProtoEncoding.unsupported
 * builds for the value. Loading the class registers a four-level ProtoMessage map, then creates
 * INSTANCE.
 */
package app.support;

import app.encode.Encoder;
import app.proto.ProtoFieldBuilder;

import java.util.HashMap;

public final class ThrowingEncoderTags2To4 implements Encoder {
    public static final ThrowingEncoderTags2To4 INSTANCE;

    static {
        HashMap builder1 = ProtoFieldBuilder.of(ProtoMessage.class, new ProtoIntTag(1));
        // Each nest call takes the previous map and the next number, 2, then 3, then 4, and its
        // tag seeds a new ProtoMessage map; only the last of the four maps is registered.
        ProtoIntTag descriptor1 = ProtoEncoding.nest(builder1, 2);
        HashMap builder2 = ProtoFieldBuilder.of(ProtoMessage.class, descriptor1);
        ProtoIntTag descriptor2 = ProtoEncoding.nest(builder2, 3);
        HashMap builder3 = ProtoFieldBuilder.of(ProtoMessage.class, descriptor2);
        ProtoIntTag descriptor3 = ProtoEncoding.nest(builder3, 4);
        HashMap builder = ProtoFieldBuilder.of(ProtoMessage.class, descriptor3);
        ProtoEncoding.register(builder);
        INSTANCE = new ThrowingEncoderTags2To4();
    }

    @Override
    public final void encode(Object protoMessageOrList, Object valueWriter) {
        throw ProtoEncoding.unsupported(protoMessageOrList);
    }
}
