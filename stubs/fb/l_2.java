// Stand-in for an unidentified R8-renamed owner of suspend handlers (MultiStepCoroutine 8 calls each handler in M with L, one at a time); nothing constructs it: plain.
package fb;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    /** The argument handed to each handler. */
    public Object L;
    /** The handlers (suspend (Object) -> Unit), in call order. */
    public final List<Object> M = new ArrayList<>();
}
