/*
 * Holds two shared constants: a CoroutineName labelled call-context and an AttributeKey named
 * client-config, typed to HttpClientConfig.
 */
package client;

import io.ktor.client.HttpClientConfig;
import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlinx.coroutines.CoroutineName;

public abstract class ClientConfigKey {
    public static final CoroutineName CALL_CONTEXT_KEY = new CoroutineName("call-context");
    public static final AttributeKey CLIENT_CONFIG_KEY;

    static {
        KClass clientConfigClass = Reflection.getOrCreateKotlinClass(HttpClientConfig.class);
        KType typeProjection = null;
        try {
            // If building the star-projected HttpClientConfig type throws, the error is swallowed.
            // The TypeInfo then has a null type and only the class.
            typeProjection = Reflection.typeOf(HttpClientConfig.class, KTypeProjection.star);
        } catch (Throwable e) {
        }
        TypeInfo info = new TypeInfo(clientConfigClass, typeProjection);
        CLIENT_CONFIG_KEY = new AttributeKey("client-config", info);
    }
}
