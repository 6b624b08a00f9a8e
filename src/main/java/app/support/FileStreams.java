/*
 * Returns the given FileOutputStream wrapped by Sentry's SentryFileOutputStream factory when
 * tracing is enabled in the current scopes' options, and returns it unchanged otherwise. Three
 * overloads identify the file by File, by FileDescriptor or by path string. The File and path
 * forms can throw FileNotFoundException.
 */
package app.support;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public abstract class FileStreams {
    public static FileOutputStream traceFile(FileOutputStream fileOutputStream, File file) throws FileNotFoundException {
        // The tracing option is read on each call, so changing it affects only streams opened
        // afterwards.
        boolean tracingEnabled = io.sentry.Sentry.getCurrentScopes().getOptions().isTracingEnabled();
        if (tracingEnabled) {
            fileOutputStream = io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(fileOutputStream, file);
        }
        return fileOutputStream;
    }

    public static FileOutputStream traceFileDescriptor(FileOutputStream fileOutputStream, FileDescriptor fileDescriptor) {
        boolean tracingEnabled = io.sentry.Sentry.getCurrentScopes().getOptions().isTracingEnabled();
        if (tracingEnabled) {
            // The factory starts the "file.write" span under the current transaction (Android) or
            // span; with no parent span none is started.
            fileOutputStream = io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(fileOutputStream, fileDescriptor);
        }

        return fileOutputStream;
    }

    public static FileOutputStream traceFilePath(FileOutputStream fileOutputStream, String path) throws FileNotFoundException {
        boolean tracingEnabled = io.sentry.Sentry.getCurrentScopes().getOptions().isTracingEnabled();
        if (tracingEnabled) {
            // Callers must write to the returned stream, because writes to the original stream do
            // not pass through the tracing wrapper.
            fileOutputStream = io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(fileOutputStream, path);
            return fileOutputStream;
        }
        return fileOutputStream;
    }
}
