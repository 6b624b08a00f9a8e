package app.support;

public final class ErrorSink8 implements y9.d_2 {
    public static final ErrorSink8 INSTANCE = new ErrorSink8();

    static {
        // A single tag, 1, with no nesting.
        ProtoEncoding.build(z2.a_2.a(ProtoMessage.class, new ProtoIntTag(1)));
    }

    /**
     * Always throws.
     */
    @Override
    public final void a(Object value, Object context) {
        throw ProtoEncoding.encodingError(value);
    }
}
