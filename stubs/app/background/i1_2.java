// Stand-in for the CameraX-side owner of the suspend step that app.background.ResumeContinuation resumes (J0).
package app.background;

import kotlin.coroutines.Continuation;

public final class i1_2 {
    /** The suspend step; the stand-in camera never runs it. */
    public static Object J0(i1_2 owner, Object value, Continuation continuation) {
        throw new UnsupportedOperationException("Not run by the stand-in camera");
    }
}
