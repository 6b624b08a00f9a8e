// Stand-in for WorkManager's OneTimeWorkRequest.Builder (kind 0) and PeriodicWorkRequest.Builder (kind 1), merged (androidx.work).
package e6;

public final class t_2 extends z_2 {
    public final int kind;

    /** The periodic kind starts at the library's smallest interval (15 minutes); callers set the spec's interval. */
    public t_2(Class<?> workerClass, int kind) {
        super(workerClass);
        this.kind = kind;
        if (kind == 1) {
            workSpec.intervalMillis = 900000L;
            workSpec.flexIntervals = 900000L;
        }
    }

    @Override
    public z_2 f() {
        return this;
    }
}
