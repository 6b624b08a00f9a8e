/*
 * Encoder whose static initializer registers ProtoMessage field builders nested four deep, with
 * ProtoIntTag(1) innermost and nest levels 2, 3 and 4 outward. encode never returns normally; it
 * throws what ProtoEncoding.unsupported(value) gives.
 */
package app.support;

import app.proto.ProtoFieldBuilder;
import app.encode.Encoder;

public final class ThrowingCallbackM implements Encoder {
    public static final ThrowingCallbackM INSTANCE = new ThrowingCallbackM();

    static {
        ProtoEncoding.register(
                ProtoFieldBuilder.of(ProtoMessage.class,
                        ProtoEncoding.nest(
                                ProtoFieldBuilder.of(ProtoMessage.class,
                                        ProtoEncoding.nest(
                                                ProtoFieldBuilder.of(ProtoMessage.class,
                                                        ProtoEncoding.nest(ProtoFieldBuilder.of(ProtoMessage.class, new ProtoIntTag(1)), 2)), 3)), 4)));
    }

    @Override
    public void encode(Object value, Object state) {
        throw ProtoEncoding.unsupported(value);
    }
}
