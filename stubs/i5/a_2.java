// Stand-in for Lifecycle's CreationExtras.Empty (androidx.lifecycle.viewmodel.CreationExtras.Empty).
package i5;

public final class a_2 extends b_2 {
    /** The empty extras. */
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
