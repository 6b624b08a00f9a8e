// Stand-in for the cache of the material icon Filled.Downloading (androidx.compose.material.icons): built by its first user.
package n9;

public final class n7_2 {
    private n7_2() {
    }

    /** The built ImageVector, or null before the first use. */
    public static v2.e_2 a;
}
