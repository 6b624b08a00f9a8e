/*
 * Serializable singleton route. serializer() returns a KSerializer that a lazy value builds once
 * from a ContentEncoding factory on first request.
 */
package app.midabex;

import encoding.ContentEncoding;

@kotlinx.serialization.Serializable
public final class WhitelistRoute2 {
    public static final WhitelistRoute2 INSTANCE = new WhitelistRoute2();
    public static final Object cachedSerializer;

    static {
        final ContentEncoding serializerFactory = new ContentEncoding(9);
        // Under PUBLICATION, simultaneous first calls may each run the factory, but only the first
        // result is retained.
        cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) cachedSerializer).getValue();
    }
}
