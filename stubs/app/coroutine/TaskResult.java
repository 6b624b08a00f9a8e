// Stand-in for an ML Kit telemetry log event (the built event and its kind) that a ResultProvider returns.
package app.coroutine;

public final class TaskResult {
    public final Object event;
    public final int kind;

    public TaskResult(Object event, int kind) {
        this.event = event;
        this.kind = kind;
    }
}
