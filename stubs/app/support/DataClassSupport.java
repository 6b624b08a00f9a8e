// Stand-in for an R8-merged helper class: outlined StringBuilder steps of Kotlin data class toString().
package app.support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** Appends first, separator, second, then next. */
    public static void appendPair(StringBuilder builder, String first, String separator, String second, String next) {
        builder.append(first).append(separator).append(second).append(next);
    }

    /** Appends first, separator, the int, then next. */
    public static void appendPairWithInt(StringBuilder builder, String first, String separator, int value, String next) {
        builder.append(first).append(separator).append(value).append(next);
    }

    /** Appends the int and the closing text, and returns the whole text. */
    public static String finish(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
