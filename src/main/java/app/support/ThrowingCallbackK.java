/*
 * Encoder that registers two nested ProtoMessage field builders, the inner one tagged
 * ProtoIntTag(1) and wrapped with nest level 2; encode always throws
 * ProtoEncoding.unsupported(value).
 */
package app.support;

import app.proto.ProtoFieldBuilder;
import app.encode.Encoder;

public final class ThrowingCallbackK implements Encoder {
    public static final ThrowingCallbackK INSTANCE = new ThrowingCallbackK();

    static {
        ProtoEncoding.register(ProtoFieldBuilder.of(ProtoMessage.class,
                ProtoEncoding.nest(ProtoFieldBuilder.of(ProtoMessage.class, new ProtoIntTag(1)), 2)
        ));
    }

    @Override
    public void encode(Object value, Object state) {
        throw ProtoEncoding.unsupported(value);
    }
}
