/*
 * Builds the AttributeKey named EngineCapabilities. Its TypeInfo records a map from star-projected
 * HttpClientEngineCapability to Object.
 */
package client;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.plugins.HttpTimeoutCapability;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public abstract class EngineCapabilitiesKey {
    public static final AttributeKey CAPABILITY_KEY;

    static {
        // The raw Map class is looked up outside the try, so the TypeInfo has a class even when
        // the full type can't be built.
        KClass mapClass = Reflection.getOrCreateKotlinClass(Map.class);
        KType mapType = null;
        // If building the full parameterized Map type fails, the error is swallowed. The key then
        // carries a null type and only the raw Map class.
        try {
            // Both type arguments are invariant projections, which together form
            // Map<HttpClientEngineCapability<*>, Object>.
            KTypeProjection[] types = {KTypeProjection.invariant(Reflection.typeOf(HttpClientEngineCapability.class, KTypeProjection.star)), KTypeProjection.invariant(Reflection.typeOf(Object.class))};
            KClass mapClassForType = Reflection.getOrCreateKotlinClass(Map.class);
            List projectionList = Arrays.asList(types);
            // getClass() serves only as a null check on the list.
            projectionList.getClass();
            mapType = new TypeReference(mapClassForType, projectionList, null, 2);
        } catch (Throwable e) {
        }
        TypeInfo info = new TypeInfo(mapClass, mapType);
        CAPABILITY_KEY = new AttributeKey("EngineCapabilities", info);
        Collections.singleton(HttpTimeoutCapability.INSTANCE).getClass();
    }
}
