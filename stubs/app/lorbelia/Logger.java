// Stand-in for CameraX's Logger (androidx.camera.core.Logger).
package app.lorbelia;

import android.util.Log;

/**
 * CameraX's log, on android.util.Log.
 */
public final class Logger {
    private Logger() {
    }

    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }

    public static void log(String tag, String message) {
        Log.v(tag, message);
    }

    public static void debug(String tag, String message) {
        // Logs every call, unlike CameraX, which first checks its minimum log level.
        Log.d(tag, message);
    }

    public static void warn(String tag, String message, Throwable t) {
        Log.w(tag, message, t);
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }

    public static void error(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }

    public static void errorWithCause(String tag, String message, Throwable t) {
        Log.e(tag, message, t);
    }
}
