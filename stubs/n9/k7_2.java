// Stand-in for the cache of the material icon Filled.Camera (androidx.compose.material.icons): built by its first user.
package n9;

public final class k7_2 {
    private k7_2() {
    }

    /** The built ImageVector, or null before the first use. */
    public static v2.e_2 a;
}
