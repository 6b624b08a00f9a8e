// Stand-in for ML Kit's TextRecognizerImpl (com.google.mlkit.vision.text.internal.TextRecognizerImpl).
package sa;

import java.util.concurrent.Executor;

import app.lorbelia.mg;

import tasks.TaskSource;

/**
 * A text recognizer: process runs its task on the executor and returns the Task of the Text.
 */
public final class d_2 {
    public final a_2 task;
    public final Executor executor;
    public final mg logger;
    public final ta.a_2 options;

    public d_2(a_2 task, Executor executor, mg logger, ta.a_2 options) {
        this.task = task;
        this.executor = executor;
        this.logger = logger;
        this.options = options;
    }

    /** process(image). */
    public t9.k_2 r(oa.a_2 image) {
        TaskSource source = new TaskSource();
        executor.execute(() -> {
            try {
                source.setResult(task.run(image));
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.task;
    }
}
