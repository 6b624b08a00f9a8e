// Stand-in for AndroidX core's MenuHostHelper (androidx.core.view.MenuHostHelper), as app.camera.MultiTypeWrapper reads its providers. Plain.
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    /** mMenuProviders. */
    public final CopyOnWriteArrayList<Object> M = new CopyOnWriteArrayList<>();
}
