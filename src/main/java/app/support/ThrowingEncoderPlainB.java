/*
 * Singleton Encoder that throws from every encode call through ProtoEncoding.unsupported. The
 * static block, although placed after encode, runs at class load and registers a tag-1
 * ProtoMessage map before assigning INSTANCE.
 */
package app.support;

import app.encode.Encoder;
import app.proto.ProtoFieldBuilder;

import java.util.HashMap;

public final class ThrowingEncoderPlainB implements Encoder {
    public static final ThrowingEncoderPlainB INSTANCE;

    @Override
    public final void encode(Object protoMessage, Object valueWriter) {
        throw ProtoEncoding.unsupported(protoMessage);
    }

    static {
        HashMap builder = ProtoFieldBuilder.of(ProtoMessage.class, new ProtoIntTag(1));
        ProtoEncoding.register(builder);
        INSTANCE = new ThrowingEncoderPlainB();
    }
}
