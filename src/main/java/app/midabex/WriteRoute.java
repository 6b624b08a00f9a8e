/*
 * Serializable singleton route whose KSerializer is produced lazily by a ContentEncoding factory
 * on the first serializer() call and cached.
 */
package app.midabex;

import encoding.ContentEncoding;

@kotlinx.serialization.Serializable
public final class WriteRoute {
    public static final WriteRoute INSTANCE = new WriteRoute();
    public static final Object cachedSerializer;

    static {
        final ContentEncoding serializerFactory = new ContentEncoding(10);
        // PUBLICATION allows repeated factory runs during a race and keeps only the first value
        // produced.
        cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) cachedSerializer).getValue();
    }
}
