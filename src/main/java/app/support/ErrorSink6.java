/*
 * A singleton Encoder that throws ProtoEncoding.unsupported's result for every value. Class
 * loading registers a ProtoMessage builder chain over tags 1 to 4, the same chain ErrorSink7
 * registers.
 */
package app.support;

public final class ErrorSink6 implements app.encode.Encoder {
    public static final ErrorSink6 INSTANCE = new ErrorSink6();

    static {
        // Tags nest from 1 innermost to 4 outermost; register's result is not kept.
        ProtoEncoding.register(app.proto.ProtoFieldBuilder.of(ProtoMessage.class, ProtoEncoding.nest(app.proto.ProtoFieldBuilder.of(ProtoMessage.class, ProtoEncoding.nest(app.proto.ProtoFieldBuilder.of(ProtoMessage.class, ProtoEncoding.nest(app.proto.ProtoFieldBuilder.of(ProtoMessage.class, new ProtoIntTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // context is ignored, and the call never returns normally.
        throw ProtoEncoding.unsupported(value);
    }
}
