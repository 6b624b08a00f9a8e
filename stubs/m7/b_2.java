// Stand-in for Coil's ComponentRegistry (coil.ComponentRegistry).
package m7;

import java.util.ArrayList;
import java.util.List;

/** a interceptors, b mappers, c keyers (Pair of keyer and data class), d fetcher factories, e decoder factories. */
public final class b_2 {
    public final List a = new ArrayList();
    public final List b = new ArrayList();
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public final List e = new ArrayList();
}
