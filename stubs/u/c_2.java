// Stand-in for an R8-merged throw helper (an unsupported-state failure of CameraX and Compose code).
package u;

public final class c_2 {
    private c_2() {
    }

    public static void i() {
        throw new IllegalStateException();
    }
}
