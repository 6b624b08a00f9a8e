// Stand-in for an R8-merged Navigation Compose lambda (DialogHost's dialog content).
package m5;

/**
 * The content of one dialog entry (kind 0). The app registers no dialog destinations, so nothing
 * shows it.
 */
public final class k_2 implements kotlin.jvm.functions.Function2 {
    public final Object entry;
    public final Object navigator;
    public final Object stateHolder;
    public final Object transitioningItems;
    public final Object destination;
    public final int kind;

    public k_2(Object entry, Object navigator, Object stateHolder, Object transitioningItems, Object destination, int kind) {
        this.entry = entry;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.transitioningItems = transitioningItems;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("Dialog destinations are not supported by this NavHost");
    }
}
