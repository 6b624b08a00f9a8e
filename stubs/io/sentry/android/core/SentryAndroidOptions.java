// Stand-in for Sentry Android's SentryAndroidOptions (io.sentry.android.core.SentryAndroidOptions): the plain SentryOptions are all the callers read.
package io.sentry.android.core;

import io.sentry.SentryOptions;

public class SentryAndroidOptions extends SentryOptions {
}
