// Stand-in for Coil's singleton image loader holder (coil.Coil): the lock and the shared loader.
package m7;

public final class a_2 {
    private a_2() {
    }

    public static final Object a = new Object();
    public static g_2 b;
}
