// Stand-in for Coil's SizeResolver (coil.size.SizeResolver): size() is suspend, so Java passes the continuation.
package app.sizing;

import kotlin.coroutines.Continuation;

public interface SizeSource {
    Object resolveSize(Continuation continuation);
}
