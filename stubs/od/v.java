// Stand-in for kotlinx.coroutines' ThreadState (kotlinx.coroutines.internal.ThreadState, package-private in the library): the thread-context values saved while a coroutine runs.
package od;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ThreadContextElement;

public final class v {
    /** The coroutine context. */
    public CoroutineContext a;
    /** The old values, one per element. */
    public Object[] b;
    /** The elements. */
    public ThreadContextElement[] c;
    /** How many are saved. */
    public int d;
}
