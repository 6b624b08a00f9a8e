package app.support;

public final class ErrorSink7 implements y9.d_2 {
    public static final ErrorSink7 INSTANCE = new ErrorSink7();

    static {
        // Tags nest from 1 innermost to 4 outermost; build's result is not kept.
        ProtoEncoding.build(z2.a_2.a(ProtoMessage.class, ProtoEncoding.withTag(z2.a_2.a(ProtoMessage.class, ProtoEncoding.withTag(z2.a_2.a(ProtoMessage.class, ProtoEncoding.withTag(z2.a_2.a(ProtoMessage.class, new ProtoIntTag(1)), 2)), 3)), 4)));
    }

    /**
     * Always throws.
     */
    @Override
    public final void a(Object value, Object context) {
        throw ProtoEncoding.encodingError(value);
    }
}
