// Stand-in for Ktor's AcceptAllCookiesStorage.CookieWithTimestamp (private in the library): a stored cookie.
package storage;

import io.ktor.http.Cookie;

public final class StoredCookie {
    public Cookie cookie;
}
