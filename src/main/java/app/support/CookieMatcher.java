/*
 * Decides whether a cookie applies to a request URL. The cookie domain is lowercased and stripped
 * of leading dots, and the host must equal it or, if not an IP, end with a dot plus it. Both paths
 * get a trailing slash before the prefix test, and a secure cookie also needs a secure protocol. A
 * null domain or path throws IllegalStateException.
 */
package app.support;

import kotlin.jvm.internal.Intrinsics;
import io.ktor.http.Cookie;
import io.ktor.http.IpParserKt;
import io.ktor.http.URLProtocolKt;
import io.ktor.http.Url;
import io.ktor.util.TextKt;
import kotlin.text.StringsKt;

public abstract class CookieMatcher {
    public static final boolean matches(Cookie cookie, Url cookieOrigin) {
        String path = cookie.getPath();
        String host = cookieOrigin.getHost();
        String domain = cookie.getDomain();
        String trimmedDomain;
        if (domain != null) {
            // Lowercasing comes before trimming, so "..AB.C" ends up as "ab.c".
            domain = TextKt.toLowerCasePreservingASCIIRules(domain);
            // Strip the leading dots of the domain
            char[] seps = new char[]{(char)46};
            int length = domain.length();
            int index = 0;
            // Scans from the start, skipping each char found in seps; the first other char stops
            // the scan and the rest of the string is kept.
            while (true) {
                if (index >= length) {
                    // A domain that is empty or made only of dots trims to the empty string.
                    trimmedDomain = "";
                    break;
                }
                char ch = domain.charAt(index);
                char[] sepsInner = seps;
                int len = seps.length;
                int count = 0;
                // Leaves count at the index of the matching separator, or sets it to -1 when ch is
                // not one.
                while (true) {
                    if (count >= len) {
                        count = -1;
                        break;
                    }
                    if (ch == sepsInner[count]) {
                        break;
                    }
                    ++count;
                }

                if (count >= 0) {
                    ++index;
                    continue;
                }

                trimmedDomain = domain.subSequence(index, domain.length()).toString();
                break;
            }

            if (trimmedDomain == null) {
                Intrinsics.throwIllegalState("Domain field should have the default value");
                return false;
            } else {
                if (path != null) {
                    String cookiePath = path;
                    // Cookie path "/a" becomes "/a/", so request "/a/b" (now "/a/b/") passes the
                    // prefix test, while "/ab" (now "/ab/") fails it.
                    if (!StringsKt.endsWith(path, '/', false)) {
                        cookiePath = path + "/";
                    }

                    host = TextKt.toLowerCasePreservingASCIIRules(host);
                    path = cookieOrigin.getEncodedPath();
                    String requestPath = path;
                    if (!StringsKt.endsWith(path, '/', false)) {
                        requestPath = path + "/";
                    }

                    // When the host differs from the domain, the host must not be an IP address
                    // and must end with "." plus the domain.
                    if (!host.equals(trimmedDomain)) {
                        // Example: host "x.ab.c" matches domain "ab.c", but "xab.c" does not,
                        // because the dot before the domain is required.
                        if (IpParserKt.hostIsIp(host) || !StringsKt.endsWith(host, '.' + trimmedDomain, false)) {
                            return false;
                        }
                    }

                    // A root cookie path "/" matches every request path. A cookie that is not
                    // secure passes whatever the protocol.
                    return (cookiePath.equals("/") || requestPath.equals(cookiePath) || StringsKt.startsWith(requestPath, cookiePath, false)) && (!cookie.getSecure() || URLProtocolKt.isSecure(cookieOrigin.getProtocol()));
                } else {
                    Intrinsics.throwIllegalState("Path field should have the default value");
                    return false;
                }
            }
        } else {
            Intrinsics.throwIllegalState("Domain field should have the default value");
            return false;
        }
    }
}
