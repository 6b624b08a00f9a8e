// Stand-in for an R8-merged library facade (a no-argument static call in AppTaskHolder type 11's constructor, datatransport internals); plain.
package n9;

public final class na_2 {
    private na_2() {
    }

    public static void b() {
    }
}
