// Stand-in for the cache of the material icon AutoMirrored.Filled.ArrowBack (androidx.compose.material.icons): built by its first user.
package n9;

public final class n6_2 {
    private n6_2() {
    }

    /** The built ImageVector, or null before the first use. */
    public static v2.e_2 a;
}
