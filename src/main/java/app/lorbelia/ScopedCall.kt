/*
 * Runs an engine request in a Job that is a child of the request's execution context, cancels that
 * Job when the calling coroutine is cancelled, and awaits the engine's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lorbelia

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.KtorCallContextElement
import io.ktor.client.engine.CALL_COROUTINE
import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext

@OptIn(InternalCoroutinesApi::class, InternalAPI::class)
suspend fun HttpClientEngine.invokeScopedCall(request: HttpRequestData): Any {
    val callJob = Job(request.executionContext)
    currentCoroutineContext()[Job]?.apply {
        
        // With onCancelling, the handler fires as soon as cancellation starts, and
        // invokeImmediately runs it at once if the caller is already cancelled.
        val handler = invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            if (cause != null) callJob.cancel()
        }

        
        // Disposing the handler when the call finishes keeps a long-lived caller Job from holding
        // on to it.
        callJob.invokeOnCompletion { 
            handler.dispose()
        }
    }

    val callContext = (coroutineContext + callJob + CALL_COROUTINE)
    val callContextWithJob = callContext + KtorCallContextElement(callContext)

    return async(callContextWithJob) {
        execute(request)
    }.await()
}
