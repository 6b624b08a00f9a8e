/*
 * A singleton Encoder whose encode always throws the value from ProtoEncoding.unsupported. Loading
 * the class registers a ProtoMessage builder nested over tags 1 to 3.
 */
package app.support;

public final class ErrorSink2 implements app.encode.Encoder {
    public static final ErrorSink2 INSTANCE = new ErrorSink2();

    static {
        // Tag 1 is innermost, wrapped by 2 then 3; register's result is not kept.
        ProtoEncoding.register(app.proto.ProtoFieldBuilder.of(ProtoMessage.class, ProtoEncoding.nest(app.proto.ProtoFieldBuilder.of(ProtoMessage.class, ProtoEncoding.nest(app.proto.ProtoFieldBuilder.of(ProtoMessage.class, new ProtoIntTag(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ProtoEncoding.unsupported(value);
    }
}
