// Stand-in for Compose's nested-scroll connection whose suspend fling (onPostFling(consumed, available), Velocity packed in a long; androidx.compose.ui.input.nestedscroll.NestedScrollConnection) app.background.ResultContinuation resumes (GUESS: which connection is not known). Plain: nothing flings.
package app.background;

import kotlin.coroutines.Continuation;

public interface FlingConnection {
    Object onFling(long consumed, long available, Continuation continuation);
}
