/*
 * A serializable singleton that PlateRouteBuilder uses as the route type of the blacklist
 * destination. serializer() returns the KSerializer that serializerLazy builds once from
 * ContentEncoding(16) in PUBLICATION mode.
 */
package app.midabex;

import encoding.ContentEncoding;

@kotlinx.serialization.Serializable
public final class BlacklistRoute {
    public static final BlacklistRoute INSTANCE = new BlacklistRoute();

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }

    public static final Object serializerLazy = kotlin.LazyKt.lazy(
            kotlin.LazyThreadSafetyMode.PUBLICATION, new ContentEncoding(16));
}
