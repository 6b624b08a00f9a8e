// Stand-in for CameraX viewfinder's ViewfinderSurface (androidx.camera.viewfinder.core.impl.ViewfinderSurface).
package viewfinder;

import invocation.InvocationContext;

public final class ViewfinderSurface {
    public final Object lock = new Object();
    public InvocationContext terminationCompleter;
}
