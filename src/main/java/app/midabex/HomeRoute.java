/*
 * Serializable singleton route. The first serializer() call makes the lazy value build the
 * KSerializer from a ContentEncoding factory, and later calls reuse it.
 */
package app.midabex;

import encoding.ContentEncoding;

@kotlinx.serialization.Serializable
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Object cachedSerializer;

    static {
        final ContentEncoding serializerFactory = new ContentEncoding(11);
        // PUBLICATION mode allows the factory to run more than once under a race, but only the
        // first result is published.
        cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) cachedSerializer).getValue();
    }
}
