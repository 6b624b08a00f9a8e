/*
 * Singleton Encoder whose encode never returns normally: it throws whatever
 * ProtoEncoding.unsupported builds from the value. Loading the class first registers a
 * ProtoMessage field map with tag 1.
 */
package app.support;

import app.encode.Encoder;
import app.proto.ProtoFieldBuilder;

import java.util.HashMap;

public final class ThrowingEncoderPlain implements Encoder {
    public static final ThrowingEncoderPlain INSTANCE;

    static {
        HashMap builder = ProtoFieldBuilder.of(ProtoMessage.class, new ProtoIntTag(1));
        ProtoEncoding.register(builder);
        INSTANCE = new ThrowingEncoderPlain();
    }

    @Override
    public final void encode(Object protoMessageOrList, Object valueWriter) {
        throw ProtoEncoding.unsupported(protoMessageOrList);
    }
}
