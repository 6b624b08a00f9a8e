// Stand-in for Sentry's CacheUtils (package-private in the library): the cache subdirectory lookup the scope cache uses.
package io.sentry.cache;

import io.sentry.SentryOptions;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    /** ensureCacheDir: options' cache dir / name, created if missing; null when no cache dir is set. */
    public static File b(SentryOptions options, String name) {
        String cacheDir = options.getCacheDirPath();
        if (cacheDir == null) {
            return null;
        }
        File dir = new File(cacheDir, name);
        dir.mkdirs();
        return dir;
    }
}
