// Stand-in for CameraX's ContextUtil.Api34Impl (androidx.camera.core.impl.utils.ContextUtil): the context's virtual device id.
package app.camera;

import android.content.Context;

public final class DisplayCompat {
    private DisplayCompat() {
    }

    /** Context.getDeviceId (API 34). */
    public static int getDisplayId(Context context) {
        return context.getDeviceId();
    }

    /** Context.createDeviceContext (API 34). */
    public static Context createForDisplay(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }
}
