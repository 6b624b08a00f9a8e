// Stand-in for an R8-merged helper class in CameraX's package: outlined string builders and enum-switch ordinals.
package q;

public final class h {
    private h() {
    }

    /** A builder holding a + b + c + d + e. */
    public static StringBuilder e(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The switch index of an enum constant: its ordinal plus one (0 for null). */
    public static int i(Object constant) {
        return constant == null ? 0 : ((Enum<?>) constant).ordinal() + 1;
    }
}
