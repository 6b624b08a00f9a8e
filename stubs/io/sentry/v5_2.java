// Stand-in for Sentry's SentryTracer as its span-finished callback (app.util.TaskDispatcher.execute) reads it: the collector, finish status and options it reads are private in the library.
package io.sentry;

import java.util.ArrayList;
import java.util.List;

/** Nothing creates one: the real tracer installs its own callback. Kept plain. */
public final class v5_2 {
    /** The performance collector told of finished spans, or null. */
    public CompositePerformanceCollector q;
    /** The finish status. */
    public u5_2 f = new u5_2();
    /** The transaction options. */
    public TransactionOptions r = new TransactionOptions();

    private final List<Span> children = new ArrayList<>();
    private SpanStatus status;

    public List<Span> getChildren() {
        return children;
    }

    /** Would start the idle timer; this tracer has none. */
    public void scheduleFinish() {
    }

    public void finish(SpanStatus status, SentryDate finishDate) {
        this.status = status;
    }
}
