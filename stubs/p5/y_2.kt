// Stand-in for Room's TransactionElement (androidx.room.TransactionElement): the context element of a suspending transaction.
package p5

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class y_2(dispatcher: CoroutineDispatcher) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<y_2>
}
