// Stand-in for Sentry's SentryTracer.FinishStatus (package-private in the library): whether the transaction is finishing, and with which status.
package io.sentry;

public final class u5_2 {
    /** isFinishing. */
    public boolean a;
    /** The status to finish with. */
    public SpanStatus b;
}
