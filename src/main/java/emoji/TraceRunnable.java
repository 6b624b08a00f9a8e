/*
 * For kind 0, loads EmojiCompat inside a trace section when it is configured; every other kind
 * does nothing.
 */
package emoji;

import android.os.Trace;

import app.camera.MultiTypeWrapper;
import app.trace.Tracing;

public final class TraceRunnable implements Runnable {
    public final int kind;

    public TraceRunnable(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores its arguments and always sets kind 2.
     */
    public TraceRunnable(MultiTypeWrapper multiTypeWrapper, int i) {
        this.kind = 2;
    }

    private final void enterTrace() {
    }

    private final void exitTrace() {
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The section ends on both paths, in the catch before rethrowing and after a
                // normal load, so begin and end stay paired.
                try {
                    int i = Tracing.level;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompat.isConfigured()) {
                        EmojiCompat.get().load();
                    }
                } catch (Throwable th) {
                    int i2 = Tracing.level;
                    Trace.endSection();
                    throw th;
                }
                Trace.endSection();
                return;
            default:
                return;
        }
    }
}
