package app.support;

import app.dispatch.EmojiFont;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public abstract class FileStreams {
    /**
     * When tracing is disabled, the stream passed in is returned unchanged. Otherwise it is
     * wrapped for the given file.
     */
    public static FileOutputStream traceFile(FileOutputStream fileOutputStream, File file) throws FileNotFoundException {
        boolean tracingEnabled = io.sentry.w3_2.d().p().isTracingEnabled();
        if (tracingEnabled) {
            fileOutputStream = new io.sentry.instrumentation.file.g_2(io.sentry.instrumentation.file.g_2.j(file, false, fileOutputStream));
        }
        return fileOutputStream;
    }

    public static FileOutputStream traceFileDescriptor(FileOutputStream fileOutputStream, FileDescriptor fileDescriptor) {
        boolean tracingEnabled = io.sentry.w3_2.d().p().isTracingEnabled();
        if (tracingEnabled) {
            io.sentry.f1_2 span;
            // The flag picks which of two sources supplies the current span. That span may be
            // null.
            if (io.sentry.util.g_2.a) {
                span = io.sentry.w3_2.d().b();
            } else {
                span = io.sentry.w3_2.d().i();
            }
            // With a null span, null is passed in place of the "file.write" value.
            io.sentry.instrumentation.file.g_2 wclass = new io.sentry.instrumentation.file.g_2(new EmojiFont(null, span != null ? span.k("file.write") : null, fileOutputStream, io.sentry.w3_2.d().p()), fileDescriptor);
            fileOutputStream = wclass;
        }

        return fileOutputStream;
    }

    public static FileOutputStream traceFilePath(FileOutputStream fileOutputStream, String string) throws FileNotFoundException {
        boolean tracingEnabled = io.sentry.w3_2.d().p().isTracingEnabled();
        if (tracingEnabled) {
            // A null path passes a null File to the wrapper instead of throwing.
            fileOutputStream = new io.sentry.instrumentation.file.g_2(io.sentry.instrumentation.file.g_2.j(string != null ? new File(string) : null, false, fileOutputStream));
            return fileOutputStream;
        }
        return fileOutputStream;
    }
}
