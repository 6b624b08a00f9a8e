/*
 * Analyzes camera frames with a throttle, letting at most one frame start recognition per 2000 ms
 * and closing skipped frames at once. For a frame that is kept, it builds an input image from the
 * media image, gets a recognition interactor for the configuration ta.a_2.c from g_2.c(), and
 * starts a task on an executor obtained from the interactor's factory. Success, failure and
 * completion listeners are then attached, and the completion listener ImageCloser closes the
 * frame.
 */
package app.scanner;

import android.media.Image;

import app.util.TaskDispatcher;

import app.ui.ActionHandler;

import g2.s_2;

import app.history.g_2;

import java.util.concurrent.Executor;

import app.lorbelia.mg;
import app.lorbelia.og;

import q.h0_2;

import t9.i_2;
import t9.k_2;

import kotlin.jvm.internal.Reflection;

import y.c0_2;
import y.g1_2;
import y.s0;

public final class ImageAnalyzer implements c0_2 {

    public static final String TAG;
    /**
     * Starts at 0, so the first frame is analyzed only if its timestamp is at least 2000 ms worth
     * of units.
     */
    public long lastAnalyzedTimestamp;

    public final s_2 plateCandidates;

    public ImageAnalyzer(s_2 plateCandidates) {
        this.plateCandidates = plateCandidates;
    }

    @Override
    public void j(g1_2 image) {
        s0 imageInfo = image.P;
        Image mediaImage = image.M.T();
        if (mediaImage == null) {
            image.close();
            return;
        }
        // Frames arriving less than 2000 ms after the last analyzed one are dropped.
        double minIntervalMillis = 1000 / 0.5;
        // Example: with d() = 5,000,000,000 and a previous value of 3,500,000,000, the difference
        // is 1500 ms, which is under 2000, so the frame is closed and skipped.
        double diffInMillis = (imageInfo.d() - this.lastAnalyzedTimestamp) / 1E6;
        if (diffInMillis < minIntervalMillis) {
            image.close();
            return;
        }
        // Updated before recognition runs, so the interval counts from when an analysis starts,
        // not from when it ends.
        this.lastAnalyzedTimestamp = imageInfo.d();
        oa.a_2 inputImage = oa.a_2.a(mediaImage, imageInfo.e());

        final ta.a_2 vbConfigType = ta.a_2.c;
        final sa.e_2 recognitionResultInteractor = (sa.e_2) g_2.c().a(sa.e_2.class);

        final sa.a_2 recognitionInteractor = (sa.a_2) recognitionResultInteractor.a.e(vbConfigType);
        final ha.d_2 callExecutorFactory = recognitionResultInteractor.b;

        final Executor executor = (Executor) callExecutorFactory.a.get();
        final mg recognizerDependency = og.a(vbConfigType.b());
        final sa.d_2 callExecutor = new sa.d_2(recognitionInteractor, executor, recognizerDependency, vbConfigType);
        final k_2 recognitionTask = callExecutor.r(inputImage);

        final ActionHandler resultHandler = new ActionHandler(8, this, image);
        final TaskDispatcher successListener = new TaskDispatcher(23, resultHandler);

        recognitionTask.c(i_2.a, successListener);
        recognitionTask.b(i_2.a, new h0_2(29));
        recognitionTask.a(new ImageCloser(image, 1));
    }

    static {
        TAG = Reflection.getOrCreateKotlinClass(ImageAnalyzer.class).getSimpleName();
    }
}
