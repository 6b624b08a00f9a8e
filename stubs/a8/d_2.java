// Stand-in for an R8-outlined throw of Kotlin's NoWhenBranchMatchedException (the fallback of an exhaustive `when`).
package a8;

import kotlin.NoWhenBranchMatchedException;

public final class d_2 {
    private d_2() {
    }

    /** Throws NoWhenBranchMatchedException: a `when` over an enum met a value it does not list. */
    public static void f() {
        throw new NoWhenBranchMatchedException();
    }
}
