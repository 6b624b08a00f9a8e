/*
 * A singleton Encoder that rejects every value by throwing ProtoEncoding.unsupported's result.
 * Loading the class registers a ProtoMessage field chain nested over tags 1 through 5.
 */
package app.support;

public final class ErrorSink3 implements app.encode.Encoder {
    /**
     * INSTANCE is assigned before the static block runs, since Java runs static initializers in
     * textual order.
     */
    public static final ErrorSink3 INSTANCE = new ErrorSink3();

    static {
        // Tag 1 is innermost; 2 through 5 wrap it in order, and register's result is not kept.
        Object base = app.proto.ProtoFieldBuilder.of(ProtoMessage.class, new ProtoIntTag(1));
        ProtoEncoding.register(app.proto.ProtoFieldBuilder.of(ProtoMessage.class, ProtoEncoding.nest(app.proto.ProtoFieldBuilder.of(ProtoMessage.class, ProtoEncoding.nest(app.proto.ProtoFieldBuilder.of(ProtoMessage.class, ProtoEncoding.nest(app.proto.ProtoFieldBuilder.of(ProtoMessage.class, ProtoEncoding.nest(base, 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ProtoEncoding.unsupported(value);
    }
}
