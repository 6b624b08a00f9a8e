// Stand-in for an R8-outlined throw of NoSuchElementException (e.g. Kotlin's Sequence.first() on an empty sequence).
package errors;

import java.util.NoSuchElementException;

public final class Failures {
    private Failures() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
