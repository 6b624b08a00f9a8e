// Stand-in for CameraX's ContextUtil.Api30Impl (androidx.camera.core.impl.utils.ContextUtil): the context's attribution tag.
package app.util;

import android.content.Context;

public final class AttributionCompat {
    private AttributionCompat() {
    }

    /** Context.getAttributionTag (API 30). */
    public static String getAttributionTag(Context context) {
        return context.getAttributionTag();
    }

    /** Context.createAttributionContext (API 30). */
    public static Context createForAttributionTag(Context context, String attributionTag) {
        return context.createAttributionContext(attributionTag);
    }
}
