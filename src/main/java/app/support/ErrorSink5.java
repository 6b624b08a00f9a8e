/*
 * A singleton Encoder that always throws ProtoEncoding.unsupported's result. Loading it registers
 * the deepest chain among these sinks, with ProtoMessage builders nested over tags 1 to 6.
 */
package app.support;

public final class ErrorSink5 implements app.encode.Encoder {
    /**
     * Assigned before the static block registers anything, since static initializers run in
     * textual order.
     */
    public static final ErrorSink5 INSTANCE = new ErrorSink5();

    static {
        // Tags nest from 1 innermost to 6 outermost; register's result is not kept.
        ProtoEncoding.register(app.proto.ProtoFieldBuilder.of(ProtoMessage.class, ProtoEncoding.nest(app.proto.ProtoFieldBuilder.of(ProtoMessage.class, ProtoEncoding.nest(app.proto.ProtoFieldBuilder.of(ProtoMessage.class, ProtoEncoding.nest(app.proto.ProtoFieldBuilder.of(ProtoMessage.class, ProtoEncoding.nest(app.proto.ProtoFieldBuilder.of(ProtoMessage.class, ProtoEncoding.nest(app.proto.ProtoFieldBuilder.of(ProtoMessage.class, new ProtoIntTag(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ProtoEncoding.unsupported(value);
    }
}
