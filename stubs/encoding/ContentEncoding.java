// Stand-in for the R8-merged Function0 lambdas (kotlinx.serialization plugin's lazy route serializers, Ktor's small defaults).
package encoding;

import app.midabex.BlacklistRoute;
import app.midabex.ErrorRoute;
import app.midabex.HistoryRoute;
import app.midabex.HomeRoute;
import app.midabex.NfcSettingsRoute;
import app.midabex.OnboardingRoute;
import app.midabex.PermissionRoute;
import app.midabex.ReadRoute;
import app.midabex.ScanRoute;
import app.midabex.TagDetailsRoute;
import app.midabex.WhitelistRoute;
import app.midabex.WhitelistRoute2;
import app.midabex.WriteRoute;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * A no-argument lambda picked by kind: 7 to 19 build the serializer of one route object (the
 * route objects' lazy serializer), 5 is an empty dispose action, 27 makes a concurrent Ktor
 * Attributes.
 */
public final class ContentEncoding implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ContentEncoding(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5: return kotlin.Unit.INSTANCE;
            case 7: return route("NfcSettingsRoute", NfcSettingsRoute.INSTANCE);
            case 8: return route("ScanRoute", ScanRoute.INSTANCE);
            case 9: return route("WhitelistRoute2", WhitelistRoute2.INSTANCE);
            case 10: return route("WriteRoute", WriteRoute.INSTANCE);
            case 11: return route("HomeRoute", HomeRoute.INSTANCE);
            case 12: return route("OnboardingRoute", OnboardingRoute.INSTANCE);
            case 13: return route("PermissionRoute", PermissionRoute.INSTANCE);
            case 14: return route("ErrorRoute", ErrorRoute.INSTANCE);
            case 15: return route("WhitelistRoute", WhitelistRoute.INSTANCE);
            case 16: return route("BlacklistRoute", BlacklistRoute.INSTANCE);
            case 17: return route("TagDetailsRoute", TagDetailsRoute.INSTANCE);
            case 18: return route("HistoryRoute", HistoryRoute.INSTANCE);
            case 19: return route("ReadRoute", ReadRoute.INSTANCE);
            case 27: return io.ktor.util.AttributesJvmKt.Attributes(true);
            // Any kind not listed above throws here, while the merged lambda class this imitates
            // runs a body for each kind it was built with.
            default: throw new IllegalArgumentException("ContentEncoding kind " + kind);
        }
    }

    private static ObjectSerializer route(String simpleName, Object instance) {
        return new ObjectSerializer("app.midabex." + simpleName, instance, new java.lang.annotation.Annotation[0]);
    }
}
