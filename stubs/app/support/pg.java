// Stand-in for Navigation Compose's rememberNavController (androidx.navigation.compose.NavHostControllerKt).
package app.support;

/**
 * rememberNavController(navigators): one controller per call site, kept across recompositions.
 * Its composable and dialog navigators are always there; extra navigators are added.
 */
public final class pg {
    private pg() {
    }

    public static l5.e0_2 b(navigation.args.q0_2[] navigators, w1.o_2 composer) {
        composer.S(1886828752);
        Object controller = composer.G();
        if (controller == w1.l_2.a) {
            l5.e0_2 created = new l5.e0_2();
            for (navigation.args.q0_2 navigator : navigators) {
                created.provider.add(navigator);
            }
            controller = created;
            composer.b0(controller);
        }
        composer.p(false);
        return (l5.e0_2) controller;
    }
}
