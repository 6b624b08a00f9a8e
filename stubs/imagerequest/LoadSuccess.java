// Stand-in for Coil's SuccessResult (coil.request.SuccessResult).
package imagerequest;

import android.graphics.drawable.Drawable;

import memorycache.CacheKey;
import source.LoadSource;

/**
 * No equals or hashCode here, so two results compare by identity, unlike Coil's, which compares
 * their fields.
 */
public final class LoadSuccess {
    public final Drawable drawable;
    public final LoadRequest request;
    public final LoadSource dataSource;
    public final CacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public LoadSuccess(Drawable drawable, LoadRequest request, LoadSource dataSource, CacheKey memoryCacheKey,
                       String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
