// Stand-in for WorkManager helpers merged by R8 (androidx.work): WorkInfo.State.isFinished, a data class hash step and a string concatenation.
package a0;

public final class t_2 {
    private t_2() {
    }

    /** isFinished: succeeded (2), failed (3) or cancelled (5), as dispatch.TaskInfo.b counts. */
    public static boolean a(int state) {
        return state == 2 || state == 3 || state == 5;
    }

    /** (hash + value.hashCode()) * multiplier: folds a String field into a data class hash (added by data-layer). */
    public static int e(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** first + second + third: the outlined three-part string concatenation (added by sentry-ktor, the name most callers use). */
    public static String i(String first, Object second, String third) {
        return first + second + third;
    }
}
