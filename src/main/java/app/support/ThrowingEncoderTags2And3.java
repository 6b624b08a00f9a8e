/*
 * Singleton Encoder whose encode always throws the exception ProtoEncoding.unsupported builds for
 * the value. Loading the class registers a three-level ProtoMessage map before INSTANCE is set.
 */
package app.support;

import app.encode.Encoder;
import app.proto.ProtoFieldBuilder;

import java.util.HashMap;

public final class ThrowingEncoderTags2And3 implements Encoder {
    public static final ThrowingEncoderTags2And3 INSTANCE;

    static {
        HashMap builder1 = ProtoFieldBuilder.of(ProtoMessage.class, new ProtoIntTag(1));
        ProtoIntTag descriptor1 = ProtoEncoding.nest(builder1, 2);
        HashMap builder2 = ProtoFieldBuilder.of(ProtoMessage.class, descriptor1);
        // The tag from the first nesting, with 2, seeds a second map, which is nested again with
        // 3; only the third, outermost map is passed to register.
        ProtoIntTag descriptor2 = ProtoEncoding.nest(builder2, 3);
        HashMap builder = ProtoFieldBuilder.of(ProtoMessage.class, descriptor2);
        ProtoEncoding.register(builder);
        INSTANCE = new ThrowingEncoderTags2And3();
    }

    @Override
    public final void encode(Object protoMessageOrList, Object valueWriter) {
        throw ProtoEncoding.unsupported(protoMessageOrList);
    }
}
