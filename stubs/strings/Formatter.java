// Stand-in for the string-building helper R8 left in Compose foundation's lazy layout code (a StringBuilder concatenation).
package strings;

public final class Formatter {
    private Formatter() {
    }

    /** prefix followed by value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
