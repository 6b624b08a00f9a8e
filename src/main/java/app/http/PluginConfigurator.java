/*
 * Bundles many unrelated single-argument callbacks into one Function1 class, and the stage number
 * fixed at construction picks the branch invoke runs. Most branches install hooks or interceptors
 * on a Ktor client plugin, using that plugin's configuration. Others add the JSON element kinds to
 * a serial descriptor, format a map entry, draw a random number, pick a dispatcher out of a
 * coroutine context element, or set fields on navigation options for several routes. Only the
 * config-taking constructor supplies a client config, and the response-validation branch is the
 * only one that reads it.
 */
package app.http;

import ae.o_2;
import ae.q_2;

import app.midabex.HomeRoute;
import app.midabex.OnboardingRoute;
import app.midabex.ReadRoute;
import app.midabex.ScanRoute;

import cb.d0_2;
import cb.e0_2;
import cb.k_2;
import cb.t_2;

import f3.r0_2;

import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.AfterReceiveHook;
import io.ktor.client.plugins.AfterRenderHook;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.HttpPlainTextConfig;
import io.ktor.client.plugins.HttpRedirectConfig;
import io.ktor.client.plugins.ReceiveError;
import io.ktor.client.plugins.RenderRequestHook;
import io.ktor.client.plugins.RequestError;
import io.ktor.client.plugins.SaveBodyPluginConfig;
import io.ktor.client.plugins.SetupRequestContext;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.plugins.api.SetupRequest;
import io.ktor.client.plugins.api.TransformRequestBodyHook;
import io.ktor.client.plugins.api.TransformResponseBodyHook;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.statement.HttpReceivePipeline;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlin.random.Random;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;

import navigation.args.i0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Branches that only configure return Unit.INSTANCE and the others return a computed value. Any
 * stage outside 0 to 28 falls to the default branch.
 */
public final class PluginConfigurator implements Function1 {
    public final int stage;

    /**
     * Set only by the HttpClientConfig constructor and null otherwise; case 5 is its only reader.
     */
    private final HttpClientConfig config;

    /**
     * The config argument supplies expectSuccess, and every instance built this way runs stage 5.
     */
    public PluginConfigurator(HttpClientConfig config) {
        stage = 5;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.stage) {
            // The cast rejects any other type with ClassCastException and getClass rejects null
            // with NullPointerException; nothing else is done. The same cast-then-getClass pattern
            // acts as a null check throughout invoke.
            case 0:
                ((HttpsURLConnection) obj).getClass();
                return Unit.INSTANCE;
            case 1:
                ((HttpURLConnection) obj).getClass();
                return Unit.INSTANCE;
            case 2: {
                ClassSerialDescriptorBuilder serialBuilder = (ClassSerialDescriptorBuilder) obj;
                serialBuilder.getClass();
                // Elements are indexed in the order they are added, so JsonPrimitive through
                // JsonArray take indices 0 to 4, matching the argument given to each o_2. Each
                // element has no annotations and is not optional.
                serialBuilder.element("JsonPrimitive", new q_2(new o_2(0)), CollectionsKt.emptyList(), false);
                serialBuilder.element("JsonNull", new q_2(new o_2(1)), CollectionsKt.emptyList(), false);
                serialBuilder.element("JsonLiteral", new q_2(new o_2(2)), CollectionsKt.emptyList(), false);
                serialBuilder.element("JsonObject", new q_2(new o_2(3)), CollectionsKt.emptyList(), false);
                serialBuilder.element("JsonArray", new q_2(new o_2(4)), CollectionsKt.emptyList(), false);
                return Unit.INSTANCE;
            }
            case 3: {
                // Expects a String key and a JsonElement value; any other type fails the cast.
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written through printQuoted and the value through its toString, joined by
                // a colon.
                StringOpsKt.printQuoted(sb, key);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            }
            case 4: {
                ClientPluginBuilder scope = (ClientPluginBuilder) obj;
                scope.getClass();
                // Installs one handler after request rendering and one after the response is
                // received; neither reads the plugin config.
                scope.on(AfterRenderHook.INSTANCE, new cb.BodyProgressRenderHandler(3, null));
                scope.on(AfterReceiveHook.INSTANCE, new cb.d_2(2, null, 0));
                return Unit.INSTANCE;
            }
            case 5: {
                HttpCallValidatorConfig validatorConfig = (HttpCallValidatorConfig) obj;
                validatorConfig.getClass();
                // Copies expectSuccess from the client config and appends the default response validation. Stage 7 reads
                // expectSuccess of a HttpCallValidatorConfig as its sealed flag.
                validatorConfig.setExpectSuccess$ktor_client_core(this.config.getExpectSuccess());
                // Appended to the list, so in the reversed list that stage 7 builds it comes ahead
                // of validators registered earlier.
                validatorConfig.getResponseValidators$ktor_client_core().add(cb.ControlRoundCall.INSTANCE.getDefaultResponseValidation());
                return Unit.INSTANCE;
            }
            case 6: {
                ClientPluginBuilder scope = (ClientPluginBuilder) obj;
                scope.getClass();
                ((SaveBodyPluginConfig) scope.getPluginConfig()).getClass();
                // The plugin config is only null-checked. The work is done by a k_2 interceptor
                // placed directly in the Before phase of the client's receive pipeline, not
                // through a hook.
                scope.getClient().getReceivePipeline().intercept(HttpReceivePipeline.Phases.getBefore(), new k_2(3, null, 2));
                return Unit.INSTANCE;
            }
            case 7: {
                ClientPluginBuilder scope = (ClientPluginBuilder) obj;
                scope.getClass();
                HttpCallValidatorConfig validatorConfig = (HttpCallValidatorConfig) scope.getPluginConfig();
                // reversed returns new lists, so the handlers capture the validators and exception
                // handlers as they stand at install time, last-registered first. Later additions
                // to the config are not seen.
                List responseValidators = CollectionsKt.reversed(validatorConfig.getResponseValidators$ktor_client_core());
                List exceptionHandlers = CollectionsKt.reversed(validatorConfig.getResponseExceptionHandlers$ktor_client_core());
                boolean sealed = validatorConfig.getExpectSuccess$ktor_client_core();
                // The expectSuccess flag comes from the config that stage 5 fills.
                scope.on(SetupRequest.INSTANCE, new c.f_2(sealed, null));
                scope.on(Send.INSTANCE, new cb.a_2(responseValidators, null, 1));
                // The same reversed exception-handler list serves request errors and receive
                // errors; the trailing 0 or 1 tells the two t_2 handlers apart.
                scope.on(RequestError.INSTANCE, new t_2(exceptionHandlers, null, 0));
                scope.on(ReceiveError.INSTANCE, new t_2(exceptionHandlers, null, 1));
                return Unit.INSTANCE;
            }
            case 8: {
                ClientPluginBuilder scope = (ClientPluginBuilder) obj;
                scope.getClass();
                HttpPlainTextConfig plainTextConfig = (HttpPlainTextConfig) scope.getPluginConfig();
                Charset charset = plainTextConfig.getResponseCharsetFallback();
                Map charsetQuality = plainTextConfig.getCharsetQuality$ktor_client_core();
                charsetQuality.getClass();
                // Turn the weighted charsets into (charset, weight) pairs
                int size = charsetQuality.size();
                List weighted = CollectionsKt.emptyList();
                // An empty map yields emptyList() and a single entry yields listOf. Only maps of two or
                // more entries allocate an ArrayList.
                if (size != 0) {
                    Iterator entries = charsetQuality.entrySet().iterator();
                    if (entries.hasNext()) {
                        Map.Entry first = (Map.Entry) entries.next();
                        if (!entries.hasNext()) {
                            weighted = CollectionsKt.listOf(new Pair(first.getKey(), first.getValue()));
                        } else {
                            ArrayList pairs = new ArrayList(charsetQuality.size());
                            pairs.add(new Pair(first.getKey(), first.getValue()));
                            do {
                                Map.Entry next = (Map.Entry) entries.next();
                                pairs.add(new Pair(next.getKey(), next.getValue()));
                            } while (entries.hasNext());
                            weighted = pairs;
                        }
                    }
                }
                // Weighted pairs are ordered by the e0_2(1) comparator and unweighted charsets by
                // e0_2(0). This order decides the order of the header and which charset is
                // preferred.
                List sorted = CollectionsKt.sortedWith(weighted, new e0_2(1));
                Iterable iterable = plainTextConfig.getCharsets$ktor_client_core();
                ArrayList unweighted = new ArrayList();
                for (Object candidate : iterable) {
                    Charset candidateCharset = (Charset) candidate;
                    // A charset that also has a weight is skipped here, so a charset listed in
                    // both places is written only once, in the weighted part.
                    if (!plainTextConfig.getCharsetQuality$ktor_client_core().containsKey(candidateCharset)) {
                        unweighted.add(candidate);
                    }
                }
                List sortedUnweighted = CollectionsKt.sortedWith(unweighted, new e0_2(0));
                // Unweighted names come first, separated by commas, and weighted names with a q
                // value follow. For UTF-8 unweighted and ISO-8859-1 weighted 0.333, the header is
                // UTF-8,ISO-8859-1;q=0.33.
                StringBuilder builder = new StringBuilder();
                Iterator it = sortedUnweighted.iterator();
                while (it.hasNext()) {
                    Charset current = (Charset) it.next();
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    current.getClass();
                    String name = current.name();
                    name.getClass();
                    builder.append(name);
                }
                Iterator pairIterator = sorted.iterator();
                while (pairIterator.hasNext()) {
                    Pair pair = (Pair) pairIterator.next();
                    Charset weightedCharset = (Charset) pair.getFirst();
                    float floatValue = ((Number) pair.getSecond()).floatValue();
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    // A weight outside 0 to 1 abandons the header. The method returns null after
                    // Intrinsics.throwIllegalState, even if names were already appended.
                    if (0.0d <= floatValue && floatValue <= 1.0d) {
                        // For a weight of 0.5 the argument to roundToInt is 50.0, and its result is
                        // divided by 100.0.
                        double round = MathKt.roundToInt(100 * floatValue) / 100.0d;
                        weightedCharset.getClass();
                        String weightedName = weightedCharset.name();
                        weightedName.getClass();
                        // A weight of 1 gives 100 / 100.0 = 1.0, written as q=1.0, and a weight of
                        // 0 gives q=0.0.
                        builder.append(weightedName + ";q=" + round);
                    } else {
                        Intrinsics.throwIllegalState("Check failed.");
                        return null;
                    }
                }
                // With no charsets at all, the header is the name of the fallback charset alone.
                if (builder.length() == 0) {
                    charset.getClass();
                    String fallbackName = charset.name();
                    fallbackName.getClass();
                    builder.append(fallbackName);
                }
                String header = builder.toString();
                // The preferred charset is the first unweighted one, else the charset of the first
                // weighted pair, else UTF_8.
                Charset preferred = (Charset) CollectionsKt.firstOrNull(sortedUnweighted);
                if (preferred == null) {
                    Pair firstPair = (Pair) CollectionsKt.firstOrNull(sorted);
                    preferred = firstPair != null ? (Charset) firstPair.getFirst() : null;
                    if (preferred == null) {
                        preferred = Charsets.UTF_8;
                    }
                }
                // The header and the preferred charset go to the request-rendering handler, while
                // the fallback charset goes only to the response-body handler.
                scope.on(RenderRequestHook.INSTANCE, new cb.c0_2(header, preferred, null));
                scope.on(TransformResponseBodyHook.INSTANCE, new d0_2(charset, null));
                return Unit.INSTANCE;
            }
            case 9: {
                ClientPluginBuilder scope = (ClientPluginBuilder) obj;
                scope.getClass();
                ((HttpRedirectConfig) scope.getPluginConfig()).getClass();
                // The redirect config is only null-checked; the Send handler receives the plugin
                // scope itself rather than values copied from the config.
                scope.on(Send.INSTANCE, new cb.a_2(scope, null, 2));
                return Unit.INSTANCE;
            }
            case 10: {
                ClientPluginBuilder scope = (ClientPluginBuilder) obj;
                scope.getClass();
                // Reads no plugin config and hands the whole scope to the request-context handler.
                scope.on(SetupRequestContext.INSTANCE, new cb.a_2(scope, null, 3));
                return Unit.INSTANCE;
            }
            case 11: {
                ClientPluginBuilder scope = (ClientPluginBuilder) obj;
                scope.getClass();
                ContentNegotiationConfig settings = (ContentNegotiationConfig) scope.getPluginConfig();
                List entries = settings.getRegistrations$ktor_client_content_negotiation();
                Set keys = settings.getIgnoredTypes$ktor_client_content_negotiation();
                // Both handlers hold the same registrations list and ignored-types set, read once
                // here. One is attached to request-body transformation and the other to
                // response-body transformation.
                eb.d_2 firstHandler = new eb.d_2(scope, entries, keys, null);
                scope.on(TransformRequestBodyHook.INSTANCE, firstHandler);
                eb.e_2 secondHandler = new eb.e_2(scope, entries, keys, null);
                scope.on(TransformResponseBodyHook.INSTANCE, secondHandler);
                return Unit.INSTANCE;
            }
            case 12: {
                ContentNegotiationConfig.ConverterRegistration registration = (ContentNegotiationConfig.ConverterRegistration) obj;
                registration.getClass();
                // Renders a registration as the toString of its converter.
                return registration.getConverter().toString();
            }
            case 13:
                // obj is only null-checked and does not affect the value. nextInt's bound is
                // exclusive, so the largest result is 2147418111 + 65536 = 2147483647 and the sum
                // never overflows.
                obj.getClass();
                Random.Default.getClass();
                // Random value between 65536 and Integer.MAX_VALUE
                return Random.Default.nextInt(2147418112) + 65536;
            case 14:
                // Returns true only for a null argument; the argument is never cast.
                return Boolean.valueOf(obj == null);
            case 15: {
                i0_2 options = (i0_2) obj;
                options.getClass();
                ScanRoute route = ScanRoute.INSTANCE;
                route.getClass();
                // Cases 15, 19 and 22 run the same steps with different route objects: store the
                // route in g, call a(-1) while e is false, then set e true, f false and b true.
                options.g = route;
                options.e = false;
                options.a(-1);
                options.e = true;
                options.f = false;
                options.b = true;
                return Unit.INSTANCE;
            }
            case 16: {
                i0_2 options = (i0_2) obj;
                options.getClass();
                // Cases 16 to 18, 20, 21 and 23 to 25 only set b to true and leave the other
                // option fields as they were.
                options.b = true;
                return Unit.INSTANCE;
            }
            case 17: {
                i0_2 options = (i0_2) obj;
                options.getClass();
                options.b = true;
                return Unit.INSTANCE;
            }
            case 18: {
                i0_2 options = (i0_2) obj;
                options.getClass();
                options.b = true;
                return Unit.INSTANCE;
            }
            case 19: {
                i0_2 options = (i0_2) obj;
                options.getClass();
                OnboardingRoute route = OnboardingRoute.INSTANCE;
                route.getClass();
                options.g = route;
                options.e = false;
                options.a(-1);
                options.e = true;
                options.f = false;
                options.b = true;
                return Unit.INSTANCE;
            }
            case 20: {
                i0_2 options = (i0_2) obj;
                options.getClass();
                options.b = true;
                return Unit.INSTANCE;
            }
            case 21: {
                i0_2 options = (i0_2) obj;
                options.getClass();
                options.b = true;
                return Unit.INSTANCE;
            }
            case 22: {
                i0_2 options = (i0_2) obj;
                options.getClass();
                HomeRoute route = HomeRoute.INSTANCE;
                route.getClass();
                options.g = route;
                options.e = false;
                options.a(-1);
                options.e = true;
                options.f = false;
                options.b = true;
                return Unit.INSTANCE;
            }
            case 23: {
                i0_2 options = (i0_2) obj;
                options.getClass();
                options.b = true;
                return Unit.INSTANCE;
            }
            case 24: {
                i0_2 options = (i0_2) obj;
                options.getClass();
                options.b = true;
                return Unit.INSTANCE;
            }
            case 25: {
                i0_2 options = (i0_2) obj;
                options.getClass();
                options.b = true;
                return Unit.INSTANCE;
            }
            case 26: {
                i0_2 options = (i0_2) obj;
                options.getClass();
                ReadRoute route = ReadRoute.INSTANCE;
                route.getClass();
                options.g = route;
                options.e = false;
                options.a(-1);
                // Unlike the other route cases, e stays false after a(-1) instead of being set
                // back to true.
                options.e = false;
                options.f = false;
                options.b = true;
                return Unit.INSTANCE;
            }
            case 27: {
                CoroutineContext.Element element = (CoroutineContext.Element) obj;
                // Returns the element itself when it is a CoroutineDispatcher, and null for any
                // other element or a null argument.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
            }
            case 28: {
                n7.b_2 value = (n7.b_2) obj;
                // Returns the argument unchanged; the cast only rejects other types, and null
                // passes through.
                return value;
            }
            default: {
                // Also reached by any stage above 28. The argument is cast but not used, and null
                // passes the cast.
                r0_2 message = (r0_2) obj;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * stage selects the case in invoke and is fixed for the life of the instance.
     */
    public PluginConfigurator(int stage) {
        this.stage = stage;
        // config stays null here, so instances built with this constructor have no client config
        // to read.
        this.config = null;
    }
}
