// Stand-in for Sentry Android's cache-dir lambda for the fire-and-forget envelope sender (SendCachedEnvelopeIntegration): holds the options it reads.
package io.sentry.android.core;

import io.sentry.SentryOptions;

public final class n_2 {
    /** The options whose cache dir path is read. */
    public SentryOptions L;
}
