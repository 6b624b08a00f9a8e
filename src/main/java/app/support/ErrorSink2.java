package app.support;

public final class ErrorSink2 implements y9.d_2 {
    public static final ErrorSink2 INSTANCE = new ErrorSink2();

    static {
        // Tag 1 is innermost, wrapped by 2 then 3; build's result is not kept.
        ProtoEncoding.build(z2.a_2.a(ProtoMessage.class, ProtoEncoding.withTag(z2.a_2.a(ProtoMessage.class, ProtoEncoding.withTag(z2.a_2.a(ProtoMessage.class, new ProtoIntTag(1)), 2)), 3)));
    }

    /**
     * Always throws.
     */
    @Override
    public final void a(Object value, Object context) {
        throw ProtoEncoding.encodingError(value);
    }
}
