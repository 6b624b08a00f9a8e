// Stand-in for an R8-renamed Sentry Android class whose role the code does not show (app/camera/TaskRunnable kind 15 calls p(logger)); nothing creates it.
package io.sentry.android.core;

import io.sentry.ILogger;

public final class h0_2 {
    /** The step kind 15 runs with the options' logger; no job reaches it, so it does nothing. */
    public void p(ILogger logger) {
    }
}
