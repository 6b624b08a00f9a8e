// Stand-in for WorkManager's WorkerParameters.RuntimeExtras (androidx.work.WorkerParameters.RuntimeExtras).
package runtime;

public final class ExtraParams {
}
