/*
 * Encoder that registers a single ProtoMessage field builder tagged ProtoIntTag(1) on class
 * initialization; encode always throws ProtoEncoding.unsupported(value).
 */
package app.support;

import app.proto.ProtoFieldBuilder;
import app.encode.Encoder;

public final class ThrowingCallbackE implements Encoder {
    public static final ThrowingCallbackE INSTANCE = new ThrowingCallbackE();

    static {
        ProtoEncoding.register(ProtoFieldBuilder.of(ProtoMessage.class, new ProtoIntTag(1)));
    }

    @Override
    public void encode(Object value, Object state) {
        throw ProtoEncoding.unsupported(value);
    }
}
