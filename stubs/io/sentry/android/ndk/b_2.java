// Stand-in for Sentry's NdkScopeObserver (io.sentry.android.ndk.NdkScopeObserver): the options it serializes breadcrumb data with.
package io.sentry.android.ndk;

import io.sentry.SentryOptions;

public final class b_2 {
    public SentryOptions a;
}
