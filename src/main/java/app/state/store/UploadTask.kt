/*
 * Runs seven coroutine bodies in one suspend-lambda class. caseIndex is fixed at construction and
 * picks the body in create and invokeSuspend, while label records how far that body got before it
 * suspended. invoke builds a fresh instance through create and starts it at once with a successful
 * Unit result. Before each suspending call, a body sets label and spills any locals it needs into
 * captured1 or captured2, then returns COROUTINE_SUSPENDED if the call suspends, so the next
 * invokeSuspend resumes in the matching branch. Case 2 builds a surface request and launches case
 * 1 to supply it, and case 6 reads worker input, posts a decoded LorbeLia and uploads its images.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(kotlin.uuid.ExperimentalUuidApi::class)

package app.state.store

import android.util.Log
import android.util.Size
import android.view.Surface

import app.lorbelia.postLorbeLia
import app.lorbelia.uploadAttachments
import app.models.LorbeLia
import app.models.EncodedCarImage

import ch.netdata.ops360_mobile.data.workers.LorbeLiaUploadWorker

import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

import app.support.Executors
import app.support.RequestExecutor
import async.futures.FutureValues
import async.futures.TransformResolver
import async.resolver.DefaultHandler
import async.resolver.InvocationResult
import invocation.InvocationContext

// Several suspend-lambda bodies sharing one class; caseIndex picks the body, label the resume point.
class UploadTask(
    captured1: Any?,
    captured2: Any?,
    captured3: Any?,
    completion: Continuation<*>?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds the invocation argument for cases 0, 2 and 3 and the source or target for cases 1 and
     * 5. In cases 4 and 6 it is reused to keep the mutex or the decoded car across a suspension.
     */
    @JvmField var captured1: Any? = captured1
    /**
     * Second capture, also reused to keep the entry in case 4 and the image list in case 6 while a
     * call is suspended.
     */
    @JvmField var captured2: Any? = captured2
    /**
     * Third capture, never reassigned; in case 6 it is the worker whose b field supplies the input
     * data.
     */
    @JvmField val captured3: Any? = captured3

    /**
     * Resume point: 0 means the body has not started, and any value a body has no branch for makes
     * it throw an illegal-state error.
     */
    @JvmField var label = 0

    /**
     * Leaves captured1 null; cases 0, 2 and 3 use this constructor from create and then fill
     * captured1 with the argument.
     */
    constructor(captured2: Any?, captured3: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(null, captured2, captured3, completion, caseIndex)

    /**
     * Leaves captured1 and captured2 null, since cases 4 and 6 start from captured3 alone.
     */
    constructor(captured3: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(null, null, captured3, completion, caseIndex)

    /**
     * Each branch casts p1 to the receiver its body expects and runs the new instance's first step
     * directly, so the caller gets whatever that step returns, COROUTINE_SUSPENDED included.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseIndex) {
        0 -> (create(p1 as w1.c1_2, p2 as Continuation<*>) as UploadTask).invokeSuspend(Result.success(Unit))
        1 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as UploadTask).invokeSuspend(Result.success(Unit))
        2 -> (create(p1 as w1.c1_2, p2 as Continuation<*>) as UploadTask).invokeSuspend(Result.success(Unit))
        3 -> (create(p1 as w1.c1_2, p2 as Continuation<*>) as UploadTask).invokeSuspend(Result.success(Unit))
        4 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as UploadTask).invokeSuspend(Result.success(Unit))
        5 -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as UploadTask).invokeSuspend(Result.success(Unit))
        else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as UploadTask).invokeSuspend(Result.success(Unit))
    }

    /**
     * Cases 0, 2 and 3 store the parameter value in captured1. Cases 1, 4, 5 and 6 ignore value and copy
     * only their captures.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        // The context goes to captured2 and the flow to captured3, matching the casts at the top
        // of case 0.
        0 -> UploadTask(captured2 as CoroutineContext, captured3 as Flow<Any?>, completion, 0).apply { captured1 = value }
        // Copies all three captures as they are; case 2 also builds this case directly with
        // source, request and scope, without going through create.
        1 -> UploadTask(captured1 as y.l1_2, captured2 as q.l1_2, captured3 as w1.c1_2, completion, 1)
        2 -> UploadTask(captured2 as y.l1_2, captured3 as app.state.store.s0, completion, 2).apply { captured1 = value }
        3 -> UploadTask(captured2 as y0.i1_2, captured3 as app.state.store.s0, completion, 3).apply { captured1 = value }
        4 -> UploadTask(captured3 as y0.s0, completion, 4)
        // The handle may be null, and case 5 only ever disposes it through a safe call.
        5 -> UploadTask(captured1 as c1.j_2, captured2 as app.ui.interaction.Interaction, captured3 as kotlinx.coroutines.DisposableHandle?, completion, 5)
        else -> UploadTask(captured3 as LorbeLiaUploadWorker, completion, 6)
    }

    /**
     * Dispatches on caseIndex, then on label within each body. result carries the value or
     * exception from the last suspension, and getOrThrow rethrows a failure at the resume point.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val flow = captured3 as Flow<Any?>
                val context = captured2 as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The scope is the argument that create stored in captured1.
                        val scope = captured1 as w1.c1_2
                    
                        // With an empty context, the flow is collected directly in the caller.
                        // Otherwise collection goes through withContext with that context.
                        if (context == EmptyCoroutineContext) {
                            // Set before starting, so a resume after suspension lands in the 1, 2
                            // branch and only checks the result.
                            label = 1
                    
                            // Starts collection with this instance as continuation; if it finishes
                            // without suspending, the body falls through to return Unit.
                            if (suspend { flow.collect(h5.a_2(scope, 2)) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED)
                                return COROUTINE_SUSPENDED
                    
                        } else {
                            label = 2
                    
                            if (suspend {
                                    withContext(
                                        context,
                                        coroutines.SuspendStep(flow, scope, 1) as suspend CoroutineScope.() -> Any?
                                    )
                                }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED
                            ) return COROUTINE_SUSPENDED
                        }
                    }
                    
                    // Both labels only need to check the resumed result: a failed collection
                    // rethrows here and ends the body.
                    1, 2 -> result.getOrThrow()
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                
                return Unit
            }
            // Runs as the coroutine launched by case 2 and waits for a surface that it hands to
            // source. source.c() is called after a failure in setup, in the wait or in the
            // hand-off, and after a normal finish.
            1 -> {
                val emitter = captured2 as q.l1_2
                val source = captured1 as y.l1_2
                // On a resume with label 1 this is the awaited value; on a fresh start it is
                // replaced by the call at 161.
                var provided: Any? = result.getOrNull()
                if (label != 0) {
                    if (label != 1) {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        source.c()
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val listener = l.a_2(1)
                        val task = captured3 as w1.c1_2
                        val handler = j0.o_2(17, emitter, task)
                        // The listener is registered before label is set and before the wait, so
                        // it is in place even if the wait suspends.
                        source.i.addCancellationListener(handler, listener)
                        label = 1
                        // Reads the wrapper that case 2 stored in request.M.
                        val surface = emitter.M as r0.c_2
                        Log.d("SurfaceRequest", "mInternalViewfinderSurface + $surface provideSurface")
                        // If this returns COROUTINE_SUSPENDED, the value arrives later through
                        // result in the label 1 branch; otherwise provided already holds it.
                        provided = m9.gd_2.a(surface.P.Q as InvocationResult, this)
                    } catch (e: Throwable) {
                        source.c()
                        throw e
                    }
                    if (provided === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                try {
                    // The value must be a Surface; source.a receives it together with a listener
                    // and a callback built from emitter.
                    source.a(provided as Surface, l.a_2(1), j0.r_2(1, emitter))
                } catch (e: Throwable) {
                    source.c()
                    throw e
                }
                // The normal path ends with the same cleanup that the catch blocks run.
                source.c()
                return Unit
            }
            // Builds a request for source's size with three futures (cancellation, status,
            // Surface) and wires callbacks between them. It then launches case 1 to supply the
            // surface and collects a combined flow until its predicate fails.
            2 -> {
                val source = captured2 as y.l1_2
                if (label != 0) {
                    if (label != 1) {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = captured1 as w1.c1_2
                    val size: Size = source.b
                    val request = q.l1_2()
                    request.L = size
                    // This text tags all three completers, for example "SurfaceRequest[size:
                    // 1920x1080, id: 12345]" followed by "-cancellation", "-status" or "-Surface".
                    val text = "SurfaceRequest[size: ${size}, id: ${request.hashCode()}]"
                    // Each completer follows the same steps: pair an InvocationContext with a
                    // DefaultHandler and an InvocationResult, set that result as its future,
                    // publish it through an AtomicReference and then replace the class tag with
                    // the text. An exception there fails that result instead of propagating.
                    val reference = AtomicReference<Any?>(null)
                    val completer = InvocationContext()
                    completer.handler = DefaultHandler()
                    val completerResult = InvocationResult(completer)
                    completer.future = completerResult
                    completer.tag = q.h::class.java
                    try {
                        reference.set(completer)
                        completer.tag = text + "-cancellation"
                    } catch (e: Exception) {
                        completerResult.fail(e)
                    }
                    // The published completer becomes the request's cancellation handle in N, and
                    // its result is kept for the status callback at 220.
                    val cancelFuture = reference.get() as InvocationContext
                    request.N = cancelFuture
                    val cancelHandle = cancelFuture
                    val reference1 = AtomicReference<Any?>(null)
                    val completer1 = InvocationContext()
                    completer1.handler = DefaultHandler()
                    val statusResult = InvocationResult(completer1)
                    completer1.future = statusResult
                    completer1.tag = q.h::class.java
                    try {
                        reference1.set(completer1)
                        completer1.tag = text + "-status"
                    } catch (e: Exception) {
                        statusResult.fail(e)
                    }
                    // O holds the status result; when it completes, the callback gets the
                    // cancellation completer and result.
                    request.O = statusResult
                    FutureValues.addCallback(statusResult, io.sentry.internal.debugmeta.c_2(14, cancelHandle, completerResult), Executors.direct())
                    val statusFuture = reference1.get() as InvocationContext
                    val statusCompleter = statusFuture
                    val reference2 = AtomicReference<Any?>(null)
                    val completer2 = InvocationContext()
                    completer2.handler = DefaultHandler()
                    val surfaceResult = InvocationResult(completer2)
                    completer2.future = surfaceResult
                    completer2.tag = q.h::class.java
                    try {
                        reference2.set(completer2)
                        completer2.tag = text + "-Surface"
                    } catch (e: Exception) {
                        surfaceResult.fail(e)
                    }
                    // Q holds the surface result and P its completer. The wrapper is created only
                    // after N, O, P and Q are set, so it sees a fully populated request.
                    request.Q = surfaceResult
                    val surfaceFuture = reference2.get() as InvocationContext
                    request.P = surfaceFuture
                    val wrapper = r0.c_2(request)
                    request.M = wrapper
                    var future: InvocationResult = wrapper.M
                    // A wrapper future that is already done is used as is; otherwise it is wrapped
                    // in a TransformResolver and run through RequestExecutor.
                    if (!future.delegate.isDone()) {
                        future = RequestExecutor.execute(TransformResolver(future, 3))
                    }
                    // When the surface result completes, the callback receives the chosen future,
                    // the status completer and the text.
                    FutureValues.addCallback(surfaceResult, db.c_2(future, statusCompleter, text, 18), Executors.direct())
                    val cleanup = q.t_2(6, request)
                    val executor = Executors.direct()
                    // The cleanup built from request runs when the chosen future finishes.
                    future.delegate.addListener(cleanup, executor)
                    // UNDISPATCHED makes case 1 run on this thread up to its first suspension
                    // before launch returns, so its listener is registered before the flows below
                    // start.
                    val starter = UploadTask(source, request, scope, null, 1)
                    scope.launch(start = CoroutineStart.UNDISPATCHED, block = starter as suspend CoroutineScope.() -> Unit)
                    // Starts at null; filterNotNull drops that initial value, so the combine waits
                    // until source pushes a value through the callback registered at 251.
                    val channel = MutableStateFlow<Any?>(null)
                    source.b(l.a_2(1), b0.q_2(26, channel))
                    val channelFlow = channel.asStateFlow()
                    val ref = Ref.ObjectRef<Any?>()
                    val captured = captured3 as app.state.store.s0
                    val flow1 = w1.d_2.S(e1.j_2(captured, 5))
                    val body = channelFlow.filterNotNull()
                    val transform = x.a_2(3, null)
                    // combine emits only after both flows have produced a value, and then passes
                    // the latest value of each through transform.
                    val merged = (flow1 as Flow<Any?>).combine(body as Flow<Any?>, transform as suspend (Any?, Any?) -> Any?)
                    val step = app.capture.CaptureTask(ref, source, null, 6)
                    // takeWhile ends the flow at the first element the CaptureTask predicate
                    // rejects, which lets the collect below complete.
                    val mapped = merged.takeWhile(step as suspend (Any?) -> Boolean)
                    val collector = app.ui.interaction.InteractionCollector(9, scope, request)
                    // Set before collecting, so a resume only checks the result and returns Unit.
                    label = 1
                    val collected = suspend { (mapped as Flow<Any?>).collect(collector as FlowCollector<Any?>) }.startCoroutineUninterceptedOrReturn(this)
                    if (collected === COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Collects a flow built from source and hands each value to a collector that holds the
            // scope, source and state; the body finishes when that flow completes.
            3 -> {
                val source = captured2 as y0.i1_2
                if (label != 0) {
                    if (label != 1) {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = captured1 as w1.c1_2
                    val flow = w1.d_2.S(x0.m_2(source, 0))
                    val state = captured3 as app.state.store.s0
                    val collector = m5.r_2(scope, source, state)
                    label = 1
                    val outcome = suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                    if (outcome === COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Under the entry's mutex U, stores entry.i() in O, resumes any waiting continuation T
            // with a fresh entry.i() and clears T.
            4 -> {
                var entry = captured3 as y0.s0
                lateinit var mutex: Mutex
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val state = entry as y0.s0
                        ((y0.m1_2.a as Lazy<*>).value as g2.w_2).d(state, y0.b1_2.P, state.R)
                        // Mutex and entry go into captured1 and captured2 because lock may
                        // suspend, and the label 1 branch restores them from there.
                        mutex = state.U
                        captured1 = mutex
                        captured2 = entry
                        label = 1
                        if (suspend { mutex.lock() }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        entry = captured2 as y0.s0
                        mutex = captured1 as Mutex
                        result.getOrThrow()
                    }
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    (entry as y0.s0).O = entry.i()
                    // i() is called again for the resumed value instead of reusing what was just
                    // stored in O.
                    val cont = (entry as y0.s0).T
                    cont?.resume(entry.i())
                    (entry as y0.s0).T = null
                    // The return inside try still runs finally, so every path that acquired the
                    // lock releases it, including a throwing resume.
                    return Unit
                } finally {
                    // A null owner means unlock does no owner check, which matches the lock() call
                    // made without an owner.
                    mutex.unlock(null)
                }
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        (captured3 as kotlinx.coroutines.DisposableHandle?)?.dispose()
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    val target = captured1 as c1.j_2
                    val argument = captured2 as app.ui.interaction.Interaction
                    label = 1
                    val outcome = try {
                        // If target.a suspends, label 1 sends the resume to the upper branch,
                        // which disposes on a failed result the same way.
                        target.a(argument, this)
                    } catch (e: Throwable) {
                        (captured3 as kotlinx.coroutines.DisposableHandle?)?.dispose()
                        throw e
                    }
                    if (outcome === COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED
                }
                // The handle may be null. dispose() runs whether target.a completes or throws.
                val handle = captured3 as kotlinx.coroutines.DisposableHandle?
                handle?.dispose()
                return Unit
            }
            else -> {
                // The lorbeLia string and the images array are read from params.b.
                val params = (captured3 as LorbeLiaUploadWorker).b
                val nothing = COROUTINE_SUSPENDED
                var list: ArrayList<EncodedCarImage>
                var car: LorbeLia
                var posted: Any?
                val up: Any?
                if (label == 2) {
                    result.getOrThrow()
                    up = result.getOrThrow()
                } else {
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            // Without "lorbeLia" input, this returns e6.o_2() before any parsing
                            // or API call.
                            val carJson = params.b.getString("lorbeLia") ?: return e6.o_2()
                            val data = params.b
                            val rawImages = data.values.get("images")
                            var images: Array<String>? = null
                            // Only an Array value is accepted; a missing key or any other type
                            // leaves images null, and the body returns e6.o_2() at 385. Each
                            // element must be a String, or the cast throws.
                            if (rawImages is Array<*>) {
                                val elements = rawImages
                                val length = elements.size
                                images = Array(length) { "" }
                                for (index in 0 until length) {
                                    val element = elements[index]
                                    images!![index] = element as String
                                }
                            }
                            if (images == null) return e6.o_2()
                            val companion = LorbeLia.Companion
                            // Json.decodeFromString throws on malformed JSON, and nothing in this
                            // body catches it.
                            car = Json.decodeFromString(companion.serializer(), carJson) as LorbeLia
                            val length = images!!.size
                            // Images are decoded one by one in input order, so two image strings
                            // give a list of two EncodedCarImage values, and an empty array gives
                            // an empty list.
                            list = ArrayList(length)
                            for (imageJson in images!!) {
                                val imageCompanion = EncodedCarImage.Companion
                                list.add(Json.decodeFromString(imageCompanion.serializer(), imageJson) as EncodedCarImage)
                            }
                            // Car and list are spilled into the captured fields so the label 1
                            // branch can restore them after postLorbeLia resumes.
                            captured1 = car
                            captured2 = list
                            label = 1
                            posted = suspend { postLorbeLia(car) }.startCoroutineUninterceptedOrReturn(this)
                            if (posted === nothing) return nothing
                            // The lambda hands back the Result boxed, as a resume does.
                            posted = (posted as Result<*>).value
                        }
                        1 -> {
                            list = captured2 as ArrayList<EncodedCarImage>
                            car = captured1 as LorbeLia
                            result.getOrThrow()
                            // On a resume, the raw result holds the boxed Result and is unwrapped
                            // the same way as on the direct path.
                            posted = (result.getOrThrow() as Result<*>).value
                        }
                        else -> {
                            kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // A failed post logs the exception and returns e6.p_2() without uploading any
                    // attachments.
                    if (posted is Result.Failure) {
                        io.sentry.android.core.k0_2.c("LorbeLiaUploadWorker", "Failed to upload checked car: " + posted.exception)
                        return e6.p_2()
                    }
                    // The car's uuid is passed as the base for the attachments. The spill slots
                    // are cleared because nothing after the next suspension needs car or list
                    // back.
                    val attachmentsBase = car.uuid
                    captured1 = null
                    captured2 = null
                    label = 2
                    up = suspend { uploadAttachments(list, attachmentsBase) }.startCoroutineUninterceptedOrReturn(this)
                    if (up === nothing) return nothing
                }
                // With two results that both succeed, the scan reaches the end and returns
                // e6.q_2(). If the second one failed, the scan stops there, every failure is
                // logged and e6.p_2() is returned.
                val results = up as List<*>?
                if (results == null || !results.isEmpty()) {
                    val iterator = results!!.iterator()
                    do {
                        // Scans until the first failed Result; reaching the end without one means
                        // every upload succeeded.
                        if (!iterator.hasNext()) return e6.q_2()
                    } while ((iterator.next() as Result<*>).value !is Result.Failure)
                    // A fresh iterator logs every failure, not just the first one found.
                    val logIterator = results.iterator()
                    while (logIterator.hasNext()) {
                        val value = (logIterator.next() as Result<*>).value
                        if (value is Result.Failure) {
                            io.sentry.android.core.k0_2.c("LorbeLiaUploadWorker", value.exception.toString())
                        }
                    }
                    return e6.p_2()
                }
                // An empty result list, as when the images array was empty, counts as success.
                return e6.q_2()
            }
        }
    }
}
