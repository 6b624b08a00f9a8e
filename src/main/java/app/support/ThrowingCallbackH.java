/*
 * Encoder whose static initializer registers ProtoMessage field builders nested five deep:
 * ProtoIntTag(1) innermost, then nest levels 2, 3, 4 and 5 outward. This happens once, when the
 * class is first initialized. encode never returns normally; it throws the result of
 * ProtoEncoding.unsupported(value).
 */
package app.support;

import app.proto.ProtoFieldBuilder;
import app.encode.Encoder;

public final class ThrowingCallbackH implements Encoder {
    public static final ThrowingCallbackH INSTANCE = new ThrowingCallbackH();

    static {
        ProtoEncoding.register(
                ProtoFieldBuilder.of(ProtoMessage.class,
                        ProtoEncoding.nest(
                                ProtoFieldBuilder.of(ProtoMessage.class,
                                        ProtoEncoding.nest(ProtoFieldBuilder.of(ProtoMessage.class,
                                                ProtoEncoding.nest(ProtoFieldBuilder.of(ProtoMessage.class,
                                                        ProtoEncoding.nest(ProtoFieldBuilder.of(ProtoMessage.class, new ProtoIntTag(1)), 2)), 3)),
                                                4)),
                                5))
        );
    }

    @Override
    public void encode(Object value, Object state) {
        throw ProtoEncoding.unsupported(value);
    }
}
