// Stand-in for CameraX's ImageAnalysis (androidx.camera.core.ImageAnalysis).
package androidx.camera.core;

import androidx.camera.core.impl.ImageAnalysisConfig;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.concurrent.Executor;

import y.c0_2;
import y.g1_2;
import y.s0;

/**
 * Feeds the analyzer the camera's frame, again and again, while bound: one frame at a time (the
 * next only after the previous one is closed, as with the keep-only-latest strategy), at most
 * one each camera.frame.interval milliseconds (default 200). Timestamps count the nanoseconds
 * since binding, starting at 2 s. A camera without a frame delivers nothing.
 */
public final class ImageAnalysis extends UseCase {
    private Executor executor;
    private c0_2 analyzer;
    private Thread feeder;

    public ImageAnalysis(ImageAnalysisConfig config) {
    }

    public synchronized void setAnalyzer(Executor executor, c0_2 analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
        notifyAll();
    }

    /** No frame reaches an analyzer until one is set again. */
    public synchronized void clearAnalyzer() {
        this.executor = null;
        this.analyzer = null;
    }

    @Override
    protected synchronized void onAttached(Camera camera) {
        if (camera.frame == null) {
            return;
        }
        Thread thread = new Thread(() -> feed(camera), "camera-analysis");
        thread.setDaemon(true);
        feeder = thread;
        thread.start();
    }

    @Override
    protected void onDetached() {
        Thread thread;
        synchronized (this) {
            thread = feeder;
            feeder = null;
            notifyAll();
        }
        if (thread != null) {
            thread.interrupt();
        }
    }

    private void feed(Camera camera) {
        long interval = Long.getLong("camera.frame.interval", 200L);
        long start = System.nanoTime();
        try {
            BufferedImage pixels = camera.currentFrame();
            int width = pixels.getWidth();
            int height = pixels.getHeight();
            Object[] open = {null};
            while (true) {
                Executor target;
                c0_2 current;
                synchronized (this) {
                    while (feeder == Thread.currentThread() && (analyzer == null || open[0] != null)) {
                        wait();
                    }
                    if (feeder != Thread.currentThread()) {
                        return;
                    }
                    target = executor;
                    current = analyzer;
                    long timestamp = 2_000_000_000L + (System.nanoTime() - start);
                    g1_2[] frame = new g1_2[1];
                    frame[0] = new g1_2(new g1_2.FrameImage(camera.frame, width, height, timestamp), new s0(timestamp, 0), () -> {
                        synchronized (this) {
                            if (open[0] == frame[0]) {
                                open[0] = null;
                            }
                            notifyAll();
                        }
                    });
                    open[0] = frame[0];
                    target.execute(() -> current.j(frame[0]));
                }
                Thread.sleep(interval);
            }
        } catch (InterruptedException e) {
            // Unbound.
        } catch (IOException e) {
            android.util.Log.e("ImageAnalysis", "Cannot read camera frame", e);
        }
    }
}
