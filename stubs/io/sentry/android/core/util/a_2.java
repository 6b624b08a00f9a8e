// Stand-in for Sentry Android's AndroidLazyEvaluator.AndroidEvaluator (io.sentry.android.core.util.AndroidLazyEvaluator): computes a value from a Context (app.lazy.LazyValue's loader).
package io.sentry.android.core.util;

import android.content.Context;

public interface a_2 {
    Object a(Context context);
}
