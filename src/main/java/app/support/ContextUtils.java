/*
 * Starts from the application context of the given context and returns it. On API 34 and up it
 * moves that context to the caller's display, and on API 30 and up it applies the caller's
 * attribution tag. A derived context is created only when a value differs.
 */
package app.support;

import android.content.Context;
import android.os.Build;

import app.camera.DisplayCompat;
import app.util.AttributionCompat;

import java.util.Objects;

public abstract class ContextUtils {
    public static Context withSdkAttribution(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (Build.VERSION.SDK_INT >= 34) {
            int displayId = DisplayCompat.getDisplayId(context);
            if (displayId != DisplayCompat.getDisplayId(applicationContext)) {
                applicationContext = DisplayCompat.createForDisplay(applicationContext, displayId);
            }
        }

        if (Build.VERSION.SDK_INT >= 30) {
            String attributionTag = AttributionCompat.getAttributionTag(context);
            // Objects.equals counts two null tags as equal, so no derived context is made when
            // neither context has a tag.
            if (!Objects.equals(attributionTag, AttributionCompat.getAttributionTag(applicationContext))) {
                applicationContext = AttributionCompat.createForAttributionTag(applicationContext, attributionTag);
            }
        }

        return applicationContext;
    }
}
