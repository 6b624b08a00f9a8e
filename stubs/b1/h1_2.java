// Stand-in for an R8-merged Navigation Compose lambda (DialogHost's restart).
package b1;

/**
 * Restart of ContentRenderer.renderVisibleItems (kind 15, the dialog host, which nothing shows)
 * with the captured navigator; this runtime keeps restart lambdas without calling them.
 */
public final class h1_2 implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object navigator;

    public h1_2(int changed, int kind, Object navigator) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        throw new UnsupportedOperationException("The dialog host's restart is not run by this runtime");
    }
}
