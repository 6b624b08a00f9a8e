package app.support;

public final class ErrorSink3 implements y9.d_2 {
    public static final ErrorSink3 INSTANCE = new ErrorSink3();

    static {
        // Tag 1 is innermost; 2 through 5 wrap it in order, and build's result is not kept.
        Object base = z2.a_2.a(ProtoMessage.class, new ProtoIntTag(1));
        ProtoEncoding.build(z2.a_2.a(ProtoMessage.class, ProtoEncoding.withTag(z2.a_2.a(ProtoMessage.class, ProtoEncoding.withTag(z2.a_2.a(ProtoMessage.class, ProtoEncoding.withTag(z2.a_2.a(ProtoMessage.class, ProtoEncoding.withTag(base, 2)), 3)), 4)), 5)));
    }

    /**
     * Always throws.
     */
    @Override
    public final void a(Object value, Object context) {
        throw ProtoEncoding.encodingError(value);
    }
}
