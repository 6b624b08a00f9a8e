// Stand-in for the cache of the material icon Outlined.Refresh (androidx.compose.material.icons): built by its first user.
package n9;

public final class y7_2 {
    private y7_2() {
    }

    /** The built ImageVector, or null before the first use. */
    public static v2.e_2 a;
}
