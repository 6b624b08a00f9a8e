// Stand-in for Navigation's AnimBuilder (androidx.navigation.AnimBuilder).
package navigation.args;

/**
 * Animation resources for a navigate call; kept but not played (nothing animates here).
 */
public final class TransitionOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
