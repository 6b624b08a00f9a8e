/*
 * Settles an InvocationContext when run. Kind 0 completes it with null, and any other kind fails
 * it with an exception saying OpenGLRenderer is not ready. TransformResolver registers kind 0 as a
 * listener.
 */
package async.futures;

import invocation.InvocationContext;

public final class CompleteRunnable implements Runnable {

    public final int kind;
    public final InvocationContext completer;

    public CompleteRunnable(InvocationContext completer, int kind) {
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                completer.complete(null);
                return;

            default:

                completer.fail(new Exception("Failed to snapshot: OpenGLRenderer not ready."));
                return;
        }
    }
}
