/*
 * Encoder whose static initializer registers three nested ProtoMessage field builders, with
 * ProtoIntTag(1) innermost and nest levels 2 then 3 around it. encode throws
 * ProtoEncoding.unsupported(value) for every input.
 */
package app.support;

import app.proto.ProtoFieldBuilder;
import app.encode.Encoder;

public final class ThrowingCallbackG implements Encoder {
    public static final ThrowingCallbackG INSTANCE = new ThrowingCallbackG();

    static {
        ProtoEncoding.register(
                ProtoFieldBuilder.of(ProtoMessage.class,
                        ProtoEncoding.nest(ProtoFieldBuilder.of(ProtoMessage.class,
                                ProtoEncoding.nest(ProtoFieldBuilder.of(ProtoMessage.class, new ProtoIntTag(1)), 2)), 3))
        );
    }

    @Override
    public void encode(Object value, Object state) {
        throw ProtoEncoding.unsupported(value);
    }
}
