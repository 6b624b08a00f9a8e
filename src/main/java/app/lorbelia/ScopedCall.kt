package app.lorbelia

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext

@OptIn(InternalCoroutinesApi::class)
suspend fun CoroutineScope.invokeScopedCall(request: ClientRequest): Any {
    val callJob = Job(request.executionContext)
    currentCoroutineContext()[Job]?.apply {
        
        // Cancelling the calling job cancels callJob as soon as cancelling starts, or at once if
        // already cancelling.
        val handler = invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            callJob.cancel()
        }

        
        // Unregisters that handler once the call finishes.
        callJob.invokeOnCompletion { 
            handler.dispose()
        }
    }

    val callContext = (coroutineContext + callJob + ClientConfigKey.CALL_CONTEXT_KEY)
    val callContextWithJob = callContext + CallContextElement(callContext)

    return async(callContextWithJob) {
        request.send()
    }.await()
}
