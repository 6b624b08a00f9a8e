/*
 * A singleton Encoder that throws ProtoEncoding.unsupported's result for any value. Class loading
 * registers a ProtoMessage builder chain over tags 1 to 3, with the tag-1 builder held in a local
 * first.
 */
package app.support;

public final class ErrorSink4 implements app.encode.Encoder {
    public static final ErrorSink4 INSTANCE = new ErrorSink4();

    static {
        // Tag 1 is innermost, then 2 and 3; register's result is not kept.
        Object base = app.proto.ProtoFieldBuilder.of(ProtoMessage.class, new ProtoIntTag(1));
        ProtoEncoding.register(app.proto.ProtoFieldBuilder.of(ProtoMessage.class, ProtoEncoding.nest(app.proto.ProtoFieldBuilder.of(ProtoMessage.class, ProtoEncoding.nest(base, 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // context is ignored, and the call never returns normally.
        throw ProtoEncoding.unsupported(value);
    }
}
