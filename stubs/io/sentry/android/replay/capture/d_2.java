// Stand-in for Sentry replay's persistable atomic property of a capture strategy (BaseCaptureStrategy's "replay.screen-at-start").
package io.sentry.android.replay.capture;

import java.util.concurrent.atomic.AtomicReference;

public final class d_2 {
    /** The value. */
    public final AtomicReference a = new AtomicReference();
    /** The strategy that owns the property. */
    public e_2 b;
    /** The property's name. */
    public Object c;
}
