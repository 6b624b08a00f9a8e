// Stand-in for WorkManager's Logger (androidx.work.Logger): log lines through android.util.Log.
package work;

import android.util.Log;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    /** The least level written (android.util.Log levels); info by default, as in the library. */
    public int a = Log.INFO;

    public static Logger get() {
        return INSTANCE;
    }

    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public void debug(String tag, String message) {
        if (a <= Log.DEBUG) Log.d(tag, message);
    }

    public void info(String tag, String message) {
        if (a <= Log.INFO) Log.i(tag, message);
    }
}
