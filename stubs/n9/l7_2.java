// Stand-in for the cache of the material icon Filled.CheckCircle (androidx.compose.material.icons): built by its first user.
package n9;

public final class l7_2 {
    private l7_2() {
    }

    /** The built ImageVector, or null before the first use. */
    public static v2.e_2 a;
}
