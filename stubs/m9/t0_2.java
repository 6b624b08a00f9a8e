// Stand-in for an R8-merged helper class: the outlined hash step of Kotlin data classes for an Int field.
package m9;

public final class t0_2 {
    private t0_2() {
    }

    /** (hash + value) * multiplier: folds an Int field into a data class hash. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
