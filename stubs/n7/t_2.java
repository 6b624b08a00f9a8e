// Stand-in for Coil's ComposableSingletons of SubcomposeAsyncImage (its default-content holder).
package n7;

public final class t_2 {
    private t_2() {
    }

    public static final x7.e_2 b = new x7.e_2(new s_2());
}
