package app.support;

public final class ErrorSink4 implements y9.d_2 {
    public static final ErrorSink4 INSTANCE = new ErrorSink4();

    static {
        // Tag 1 is innermost, then 2 and 3; build's result is not kept.
        Object base = z2.a_2.a(ProtoMessage.class, new ProtoIntTag(1));
        ProtoEncoding.build(z2.a_2.a(ProtoMessage.class, ProtoEncoding.withTag(z2.a_2.a(ProtoMessage.class, ProtoEncoding.withTag(base, 2)), 3)));
    }

    /**
     * Always throws.
     */
    @Override
    public final void a(Object value, Object context) {
        throw ProtoEncoding.encodingError(value);
    }
}
