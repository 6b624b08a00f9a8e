// Stand-in for Ktor's private DATE_HEADERS set (io.ktor.client.engine.UtilsKt, read by mergeHeaders): headers forwarded once per value.
package headers;

import io.ktor.http.HttpHeaders;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class MultiValueHeaders {
    public static final Set<String> NAMES = SetsKt.setOf(HttpHeaders.INSTANCE.getDate(), HttpHeaders.INSTANCE.getExpires(),
            HttpHeaders.INSTANCE.getLastModified(), HttpHeaders.INSTANCE.getIfModifiedSince(),
            HttpHeaders.INSTANCE.getIfUnmodifiedSince());

    private MultiValueHeaders() {
    }
}
