package app.support;

import app.scan.plate.ParkingCheckBanner;
import app.state.store.f1_2;

/**
 * The parking-check hint for a site's control type: ParkingCheckBanner mode 0 is its content (the
 * useParkingCheck text when the type is "m", nothing otherwise) and mode 1 its restart. No screen
 * of this build calls it.
 */
public abstract class sc_2 {
    public static final void a(String kind, w1.o_2 composer, int changed) {
        composer.T(-1524618790);
        int dirty = changed | (composer.f(kind) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            new ParkingCheckBanner(kind).invoke(composer, 0);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParkingCheckBanner(kind, changed);
        }
    }
}
