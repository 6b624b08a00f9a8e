// Stand-in for AndroidX Activity's registered launcher (androidx.activity.result.ActivityResultRegistry.register's ActivityResultLauncher), merged by kind.
package app.dispatch;

/** The registry, key and contract of one registration; the app launches through them itself. */
public final class ResultLauncher {
    public final Object registry;
    public final Object key;
    public final Object contract;
    public final int kind;

    public ResultLauncher(Object registry, Object key, Object contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }
}
