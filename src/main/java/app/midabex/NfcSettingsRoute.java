/*
 * Serializable singleton route. Its KSerializer comes from a ContentEncoding factory run through a
 * lazy value on the first serializer() call and is reused afterwards.
 */
package app.midabex;

import encoding.ContentEncoding;

@kotlinx.serialization.Serializable
public final class NfcSettingsRoute {
    public static final NfcSettingsRoute INSTANCE = new NfcSettingsRoute();
    public static final Object cachedSerializer;

    static {
        final ContentEncoding serializerFactory = new ContentEncoding(7);
        // PUBLICATION may run the factory on several threads at once, but only the first value
        // produced is stored.
        cachedSerializer = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) cachedSerializer).getValue();
    }
}
