// Stand-in for an R8-outlined StringBuilder helper (append a string and a closing char, then toString).
package app.support;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, String text, char close) {
        builder.append(text);
        builder.append(close);
        return builder.toString();
    }
}
