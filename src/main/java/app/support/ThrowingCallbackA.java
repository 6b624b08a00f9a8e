/*
 * Encoder whose static initializer, run when the class is first initialized, registers a
 * ProtoMessage field builder nested three deep: ProtoIntTag(1) innermost, wrapped by nest levels 2
 * and then 3. encode never returns normally; it throws what ProtoEncoding.unsupported(value)
 * gives.
 */
package app.support;

import app.proto.ProtoFieldBuilder;
import app.encode.Encoder;

public final class ThrowingCallbackA implements Encoder {
    public static final ThrowingCallbackA INSTANCE = new ThrowingCallbackA();

    static {
        ProtoEncoding.register(
                ProtoFieldBuilder.of(ProtoMessage.class,
                        ProtoEncoding.nest(
                                ProtoFieldBuilder.of(ProtoMessage.class,
                                        ProtoEncoding.nest(
                                                ProtoFieldBuilder.of(ProtoMessage.class, new ProtoIntTag(1)), 2
                                        )), 3
                        )));
    }

    @Override
    public void encode(Object value, Object state) {
        throw ProtoEncoding.unsupported(value);
    }
}
