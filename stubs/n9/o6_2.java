// Stand-in for the cache of the material icon AutoMirrored.Filled.Article (androidx.compose.material.icons): built by its first user.
package n9;

public final class o6_2 {
    private o6_2() {
    }

    /** The built ImageVector, or null before the first use. */
    public static v2.e_2 a;
}
