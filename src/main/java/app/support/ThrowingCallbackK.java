package app.support;

import descriptor.FieldFactory;
import encoder.Encoder;

/**
 * Encoder whose encode always throws; loading the class registers its field descriptor once.
 */
public final class ThrowingCallbackK implements Encoder {
    public static final ThrowingCallbackK INSTANCE = new ThrowingCallbackK();

    static {
        // Two levels: the inner field is tagged 1, wrapped with 2.
        ProtoEncoding.register(FieldFactory.field(ProtoMessage.class,
                ProtoEncoding.tagged(FieldFactory.field(ProtoMessage.class, new ProtoIntTag(1)), 2)
        ));
    }

    @Override
    public void encode(Object value, Object state) {
        throw ProtoEncoding.unsupported(value);
    }
}
