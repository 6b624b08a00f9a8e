// Stand-in for Ktor's URL encoding tables (io.ktor.http CodecsKt URL_ALPHABET / SPECIAL_SYMBOLS / percentEncode, private in the library).
package urlencoding;

import java.util.HashSet;
import java.util.Set;

public final class UrlChars {
    private UrlChars() {
    }

    /** Bytes of a-z, A-Z and 0-9. */
    public static final Set<Byte> unreserved = new HashSet<>();
    /** Bytes of '-', '.', '_' and '~'. */
    public static final Set<Byte> safe = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            unreserved.add((byte) c);
            unreserved.add((byte) Character.toUpperCase(c));
        }
        for (char c = '0'; c <= '9'; c++) {
            unreserved.add((byte) c);
        }
        for (char c : new char[] {'-', '.', '_', '~'}) {
            safe.add((byte) c);
        }
    }

    /** The byte as %XX with upper-case hex digits. */
    public static String hex(byte b) {
        return String.format("%%%02X", b & 0xff);
    }
}
