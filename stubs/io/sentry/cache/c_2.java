// Stand-in for Sentry's CacheStrategy (package-private in the library) as its lazy serializer lambda reads it: the options.
package io.sentry.cache;

import io.sentry.SentryOptions;

public final class c_2 {
    public SentryOptions L;
}
