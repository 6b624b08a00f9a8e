/*
 * A singleton Encoder that throws ProtoEncoding.unsupported's result for every value. Loading it
 * registers a single ProtoMessage builder with tag 1 and no nesting.
 */
package app.support;

public final class ErrorSink8 implements app.encode.Encoder {
    public static final ErrorSink8 INSTANCE = new ErrorSink8();

    static {
        ProtoEncoding.register(app.proto.ProtoFieldBuilder.of(ProtoMessage.class, new ProtoIntTag(1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ProtoEncoding.unsupported(value);
    }
}
