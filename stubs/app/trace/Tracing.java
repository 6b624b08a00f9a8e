// Stand-in for androidx.tracing's Trace helper state (androidx.tracing.Trace), read before each section.
package app.trace;

public final class Tracing {
    public static int level;

    private Tracing() {
    }
}
