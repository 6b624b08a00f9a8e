/*
 * Maps an int resource ID to its full resource name, falling back to the ID's decimal text.
 */
package app.support;

import android.content.Context;
import android.content.res.Resources;

public abstract class ResourceNames {
    public static String resourceNameOf(Context context, int resourceId) {
        context.getClass();
        // IDs up to 16777215, including zero and negatives, skip the lookup: 42 returns "42".
        if (resourceId <= 16777215) {
            return String.valueOf(resourceId);
        }
        String resourceName;
        try {
            resourceName = context.getResources().getResourceName(resourceId);
        } catch (Resources.NotFoundException notFoundException) {
            resourceName = String.valueOf(resourceId);
        }
        resourceName.getClass();
        return resourceName;
    }
}
