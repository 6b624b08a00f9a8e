/*
 * Wraps an image proxy so that a task completion callback can close it; ImageAnalyzer passes kind
 * 1.
 */
package app.scanner;

import t9.c_2;
import t9.k_2;

import y.g1_2;

// Closes the analyzed image once the recognition task has completed.
public final class ImageCloser implements c_2 {

    public final int kind;
    public final g1_2 imageProxy;

    public ImageCloser(g1_2 imageProxy, int kind) {
        this.kind = kind;
        this.imageProxy = imageProxy;
    }

    @Override
    public final void n(k_2 task) {
        // Both branches check the task for null and then close the proxy, so every kind value
        // behaves the same.
        switch (this.kind) {
            case 0:
                task.getClass();
                this.imageProxy.close();
                return;
            default:
                task.getClass();
                this.imageProxy.close();
                return;
        }
    }
}
