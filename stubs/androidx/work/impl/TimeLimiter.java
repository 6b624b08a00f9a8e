// Stand-in for WorkManager's TimeLimiter (androidx.work.impl.TimeLimiter): stops works that run too long.
package androidx.work.impl;

public final class TimeLimiter {
    /** The work launcher (app.dispatch.Dispatcher) that stops a timed-out work. */
    public final Object target;

    public TimeLimiter(Object launcher) {
        this.target = launcher;
    }
}
