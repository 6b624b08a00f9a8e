/*
 * Runs thirty coroutine bodies from one SuspendLambda class, picked by caseIndex. Among them are a
 * block run under a flag, Ktor byte-channel copies, network callbacks fed into a producer, flow
 * collection and a tracker sync under two locks. A caller builds an instance with up to three
 * captures. invoke asks create for a fresh copy with the same body, the same captures and the new
 * completion, putting the argument in captureC where the body reads one, and runs the copy from
 * label 0. Before a call that may suspend, a body sets label and keeps needed locals in captureA
 * or captureC, so re-entering invokeSuspend resumes at the right step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.background

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import androidx.work.Worker
import app.textinput.r2_2
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.locks.ReentrantLock
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.readUntil
import kotlin.collections.collectionSizeOrDefault
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.io.bytestring.ByteString
import app.support.RequestExecutor

/**
 * Body of several suspend lambdas that share one class; [caseIndex] selects which body runs
 * and [label] holds the resume point of the running body.
 */
class MultiStepCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * label is 0 before the first step. Each branch of invokeSuspend sets it just before a call that may
     * suspend and reads it on the next entry. Values a branch never sets lead to its error path,
     * which returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * caseIndex is fixed at construction, and create copies it to the new instance. Any value outside
     * 0..28 runs the last branch of invokeSuspend.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Set from a constructor argument. Only cases 8 and 11, which put an iterator here, and case
     * 21, which puts a lock here, overwrite it, just before a call that may suspend, so their
     * resume step can read it back. Every other branch only reads it, and create passes its
     * current value to the copy.
     */
    @JvmField
    var captureA: Any? = null

    /**
     * Declared val, so it keeps its constructor value for the whole life of the instance. Every
     * branch treats it as input only, and create hands the same reference to the copy.
     */
    @JvmField
    val captureB: Any?

    @JvmField
    var captureC: Any? = null

    /**
     * Case 9 constructor. boundsProvider is cast to Lambda here, so a Function0 implemented any
     * other way fails with a ClassCastException. create casts captureB back to Function0 when it
     * builds the copy.
     */
    constructor(node: g1.g_2, coordinates: h3.a1_2, boundsProvider: Function0<*>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 9
        captureC = node
        captureA = coordinates
        captureB = boundsProvider as Lambda<*>
    }

    /**
     * Case 3 constructor. block must be a SuspendLambda or the cast throws. captureC is left null
     * and gets the invocation argument from create; case 3 then stores it in
     * owner.outerStateScope.
     */
    constructor(owner: q1, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 3
        captureA = owner
        captureB = block as SuspendLambda
    }

    /**
     * Case 1 constructor. scope goes in captureC, and create reads it back from captureC for the
     * copy. The invocation argument is therefore never stored for case 1.
     */
    constructor(state: s_2, scope: z0.x0_2, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 1
        captureA = state
        captureC = scope
        captureB = block
    }

    /**
     * This constructor stores first in captureC, second in captureA and third in captureB. create
     * passes captureC, captureA and captureB back in that order, so copies keep the same layout.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        captureC = first
        captureA = second
        captureB = third
    }

    /**
     * captureC starts null here. For cases whose body takes an argument, create fills it with the
     * invocation value after construction.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        captureA = first
        captureB = second
    }

    /**
     * Single-capture constructor used by cases 8, 11 and 21. Only captureB is set, and captureA
     * and captureC start null. Cases 8 and 11 fill both while iterating, and case 21 gets captureC
     * from create.
     */
    constructor(first: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion as Continuation<Any?>?) {
        this.caseIndex = caseIndex
        captureB = first
    }

    /**
     * Case 24 constructor. deferred is the value this body completes, and block must be a
     * SuspendLambda. The scope the block runs with reaches captureC later through create.
     */
    constructor(deferred: CompletableDeferred<Any?>, block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 24
        captureA = deferred
        captureB = block as SuspendLambda
    }

    /**
     * Case 4 constructor. The block goes in captureC, so create reads captureC, captureA and
     * captureB in that order to rebuild it. The c value of offset is read only when the body runs,
     * not here.
     */
    constructor(block: Function3<Any?, Any?, Any?, Any?>, target: t0_2, offset: b3.v, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        caseIndex = 4
        captureC = block as SuspendLambda
        captureA = target
        captureB = offset
    }

    /**
     * A new instance is made through create for each call and run from label 0. The label and captures
     * of this instance are therefore never changed by invoke.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as MultiStepCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Builds the instance that actually runs, keeping the captures of this one and using the given
     * completion. Cases 0, 2, 3, 5, 6, 13, 14, 18, 19, 20, 21, 22, 24, 26, 27 and the default put
     * value into the copy's captureC. The other cases ignore value because their captureC, where
     * used, already holds a constructor argument.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (caseIndex) {
            0 -> {
                val copy = MultiStepCoroutine(captureA, captureB, completion, 0)
                copy.captureC = value
                return copy
            }
            // Typed constructors like this one set caseIndex themselves, so the copy gets 1
            // without it being passed.
            1 -> return MultiStepCoroutine(captureA as s_2, captureC as z0.x0_2, captureB as Function2<Any?, Any?, Any?>, completion)
            2 -> {
                val copy = MultiStepCoroutine(captureA, captureB, completion, 2)
                copy.captureC = value
                return copy
            }
            3 -> {
                val copy = MultiStepCoroutine(captureA as q1, captureB as Function2<Any?, Any?, Any?>, completion)
                copy.captureC = value
                return copy
            }
            4 -> return MultiStepCoroutine(captureC as Function3<Any?, Any?, Any?, Any?>, captureA as t0_2, captureB as b3.v, completion)
            5 -> {
                val copy = MultiStepCoroutine(captureA, captureB, completion, 5)
                copy.captureC = value
                return copy
            }
            6 -> {
                val copy = MultiStepCoroutine(captureA, captureB, completion, 6)
                copy.captureC = value
                return copy
            }
            7 -> return MultiStepCoroutine(captureC, captureA, captureB, completion, 7)
            8 -> return MultiStepCoroutine(captureB, completion, 8)
            9 -> return MultiStepCoroutine(captureC as g1.g_2, captureA as h3.a1_2, captureB as Function0<*>, completion)
            10 -> return MultiStepCoroutine(captureC, captureA, captureB, completion, 10)
            11 -> return MultiStepCoroutine(captureB, completion, 11)
            12 -> return MultiStepCoroutine(captureA, captureB, completion, 12)
            13 -> {
                val copy = MultiStepCoroutine(captureA, captureB, completion, 13)
                copy.captureC = value
                return copy
            }
            14 -> {
                val copy = MultiStepCoroutine(captureA, captureB, completion, 14)
                copy.captureC = value
                return copy
            }
            15 -> return MultiStepCoroutine(captureC, captureA, captureB, completion, 15)
            16 -> return MultiStepCoroutine(captureC, captureA, captureB, completion, 16)
            17 -> return MultiStepCoroutine(captureC, captureA, captureB, completion, 17)
            18 -> {
                val copy = MultiStepCoroutine(captureA, captureB, completion, 18)
                copy.captureC = value
                return copy
            }
            19 -> {
                val copy = MultiStepCoroutine(captureA, captureB, completion, 19)
                copy.captureC = value
                return copy
            }
            20 -> {
                val copy = MultiStepCoroutine(captureA, captureB, completion, 20)
                copy.captureC = value
                return copy
            }
            21 -> {
                val copy = MultiStepCoroutine(captureB, completion, 21)
                copy.captureC = value
                return copy
            }
            22 -> {
                val copy = MultiStepCoroutine(captureA, captureB, completion, 22)
                copy.captureC = value
                return copy
            }
            23 -> return MultiStepCoroutine(captureA, captureB, completion, 23)
            24 -> {
                val copy = MultiStepCoroutine(captureA as CompletableDeferred<Any?>, captureB as Function2<Any?, Any?, Any?>, completion)
                copy.captureC = value
                return copy
            }
            25 -> return MultiStepCoroutine(captureC, captureA, captureB, completion, 25)
            26 -> {
                val copy = MultiStepCoroutine(captureA, captureB, completion, 26)
                copy.captureC = value
                return copy
            }
            27 -> {
                val copy = MultiStepCoroutine(captureA, captureB, completion, 27)
                copy.captureC = value
                return copy
            }
            28 -> return MultiStepCoroutine(captureC, captureA, captureB, completion, 28)
            else -> {
                // Any caseIndex outside 0..28 becomes 29 in the copy, and 29 still reaches the
                // default branch of invokeSuspend. For example, a caseIndex of 40 is copied as 29.
                val copy = MultiStepCoroutine(captureA, captureB, completion, 29)
                copy.captureC = value
                return copy
            }
        }
    }

    /**
     * Picks the body by caseIndex, then the step by label. At label 0 a body first rethrows any
     * failure carried in resumeResult, then reads its captures and starts work. At a later label
     * it rethrows a failed resume or takes the resumed value and finishes. The return value is the
     * body's result, usually Unit, or the suspension marker.
     */
    override fun invokeSuspend(resumeResult: Result<Any?>): Any? {
        // Suspension is detected by identity against this marker. A step that returns it is
        // continued by re-entering invokeSuspend with the label set before the call.
        val suspended = COROUTINE_SUSPENDED
        when (caseIndex) {
            // Runs the block from captureB with the scope from create while the flag in the
            // captured state is true. The flag returns to false on every exit: normal completion,
            // at once or after a resume, and any failure, which is rethrown after the reset.
            0 -> {
                // The flag is read before the label switch so that the label 1 path, which reads
                // no other captures, can still reset it.
                val isRunning = (captureA as s_2).d
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        val scope = captureC as u0_2
                        isRunning.setValue(true)
                        try {
                            val block = captureB as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(scope, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            isRunning.setValue(false)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            resumeResult.getOrThrow()
                        } catch (e: Throwable) {
                            isRunning.setValue(false)
                            throw e
                        }
                    }
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                isRunning.setValue(false)
                return Unit
            }
            // Wraps the same state and block in a case 0 body, so the block runs with the state's
            // flag raised. z0.z0_2 gets that body together with the scope and the state's c and b
            // values.
            1 -> {
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        val state = captureA as s_2
                        val mutex = state.c
                        val priority = state.b
                        val scope = captureC as z0.x0_2
                        val block = captureB as Function2<Any?, Any?, Any?>
                        // Built with a null completion. When it is called through invoke, create
                        // makes a copy with the real completion and puts the argument into that
                        // copy's captureC as the scope the block gets.
                        val body = MultiStepCoroutine(state, block, null, 0)
                        label = 1
                        // coroutineScope returns only after its block and every child it launched
                        // have finished, so this body also waits for all of them.
                        if (suspend { coroutineScope(z0.z0_2(scope, mutex, body, priority, null) as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> resumeResult.getOrThrow()
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Builds b_2 from 2, the scope that create placed in captureC and the owner, and
            // passes it to handler. The body ends when handler does, and any failure is rethrown
            // unchanged.
            2 -> {
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        val scope = captureC as o1_2
                        val handler = captureA as l0_2
                        val owner = captureB as q1
                        val wrapped = b_2(2, scope, owner)
                        label = 1
                        if (handler.invoke(wrapped, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> resumeResult.getOrThrow()
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        val scope = captureC as u0_2
                        val owner = captureA as q1
                        // owner.outerStateScope is assigned before the block starts and is not reset when the
                        // block ends.
                        owner.outerStateScope = scope
                        val block = captureB as SuspendLambda
                        // The block's first argument is owner.i, not the scope from create. The
                        // scope is made available through owner.outerStateScope instead.
                        val target = owner.i
                        label = 1
                        if ((block as Function2<Any?, Any?, Any?>).invoke(target, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> resumeResult.getOrThrow()
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            4 -> {
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        val block = captureC as SuspendLambda
                        val target = captureA as t0_2
                        val packed = (captureB as b3.v).c
                        // The c value of the captured b3.v goes through o2.c_2 before it is passed
                        // to the three-argument block, together with target and this continuation.
                        val offset = o2.c_2(packed)
                        label = 1
                        if ((block as Function3<Any?, Any?, Any?, Any?>).invoke(target, offset, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> resumeResult.getOrThrow()
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Copies bytes from the captured source channel into the channel of the writer session
            // given by create. Long.MAX_VALUE is the limit, so the copy runs until the source
            // ends. A failure cancels the captured HttpResponse before it is rethrown: a
            // CancellationException is passed unchanged, and any other failure is attached as the
            // cause of the message "Receive failed".
            5 -> {
                // Read before the label switch so that both labels can cancel the response when a
                // failure arrives.
                val scope = captureB as HttpResponse
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        val session = captureC as WriterScope
                        try {
                            val source = captureA as ByteReadChannel
                            val destination = session.channel
                            label = 1
                            if (suspend { source.copyTo(destination, Long.MAX_VALUE) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        } catch (e: CancellationException) {
                            scope.cancel(e)
                            throw e
                        } catch (e: Throwable) {
                            scope.cancel("Receive failed", e)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            resumeResult.getOrThrow()
                        } catch (e: CancellationException) {
                            scope.cancel(e)
                            throw e
                        } catch (e: Throwable) {
                            scope.cancel("Receive failed", e)
                            throw e
                        }
                    }
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            6 -> {
                // Bridges a suspend block to a future-style completer. completer is read before
                // the label switch so the catch handlers below can reach it on the first run and
                // on a resume alike.
                val completer = captureB as invocation.InvocationContext
                // Assigned only at label 0. On resume it stays null and is not read, because work
                // is invoked only when resuming is false.
                var scope: CoroutineScope? = null
                val resuming: Boolean
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        scope = captureC as CoroutineScope
                        resuming = false
                    }
                    // On resume the work's outcome arrives in resumeResult. A failure there is
                    // rethrown inside the try below, so it meets the same handlers as a failure
                    // thrown directly.
                    1 -> resuming = true
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val result: Any?
                    if (resuming) {
                        resumeResult.getOrThrow()
                        result = resumeResult.getOrNull()
                    } else {
                        val work = captureA as f6.c0_2
                        label = 1
                        result = work.invoke(scope, this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    // completer.complete receives the work's result whether it came back directly
                    // or through a resume.
                    completer.complete(result)
                } catch (e: CancellationException) {
                    // Cancel the future and release the completer's references
                    completer.attemptedSetting = true
                    val future = completer.future
                    // attemptedSetting is set to true in every case, but the three references are
                    // cleared only when cancel on the future returns true.
                    if (future != null && future.delegate.cancel(true)) {
                        completer.tag = null
                        completer.future = null
                        completer.handler = null
                    }
                } catch (e: Throwable) {
                    // Other failures go to completer.fail instead of being rethrown, and the body
                    // returns normally.
                    completer.fail(e)
                }
                return Unit
            }
            // Starts the captured Worker. Below API 31 and with spec.q_3 set, a foreground step
            // runs first on the task executor's dispatcher. Then a DoWorkBlock is submitted
            // through RequestExecutor on the worker's executor, and f6.g0_2.a waits on the
            // resulting future. The value that call produces is what this body returns.
            7 -> {
                val worker = captureA as Worker
                val wrapper = captureC as f6.f0_2
                val spec = wrapper.a
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        val context: Context = wrapper.b
                        val foregroundUpdater = captureB as p6.l_2
                        val taskExecutor = wrapper.d
                        // label is set to 1 before the check, so it already holds 1 even when the
                        // foreground step is skipped. Control then falls straight through to the
                        // start-work code without suspending.
                        label = 1
                        // Below API 31 the foreground step runs first when the spec asks for it
                        if (spec.q_3 && Build.VERSION.SDK_INT < 31) {
                            val dispatcher = taskExecutor.O as c0.f_2
                            if (suspend { withContext(
                                    dispatcher.asCoroutineDispatcher(),
                                    androidx.lifecycle.e0_2(worker, spec, foregroundUpdater, context, null, 16) as suspend CoroutineScope.() -> Any?
                                ) }.startCoroutineUninterceptedOrReturn(this) === suspended
                            ) {
                                return suspended
                            }
                        }
                    }
                    1 -> resumeResult.getOrThrow()
                    2 -> {
                        resumeResult.getOrThrow()
                        // The label 2 resume hands back the future's awaited value as the body's
                        // result, not Unit.
                        return resumeResult.getOrNull()
                    }
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // spec.c goes into the debug message. The log runs on the first run and after a
                // label 1 resume alike, and always after any foreground step has finished.
                work.Logger.get().debug(f6.g0_2.a, "Starting work for " + spec.c)
                val executor: ExecutorService = worker.b.c
                val startWork = androidx.work.DoWorkBlock(worker)
                val future = RequestExecutor.execute(e6.m_2(executor, startWork))
                label = 2
                // The call's result is returned unchanged: either a value, or the suspension
                // marker, after which a resume at label 2 returns the resumed value.
                return f6.g0_2.a(future, worker, this)
            }
            // Calls each handler in owner.M in turn with owner.L, one at a time, each waiting for
            // the previous one to finish. owner.L is read again before each call, so later
            // handlers see its current value. An empty list returns Unit at once.
            8 -> {
                val owner: fb.l_2
                val iterator: Iterator<*>
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        owner = captureB as fb.l_2
                        iterator = owner.M.iterator()
                    }
                    1 -> {
                        iterator = captureA as Iterator<*>
                        owner = captureC as fb.l_2
                        resumeResult.getOrThrow()
                    }
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (iterator.hasNext()) {
                    val handler = iterator.next() as Function2<Any?, Any?, Any?>
                    val argument = owner.L
                    // Owner and iterator are saved before each call that may suspend, so a resume
                    // at label 1 continues with the next handler instead of restarting the list.
                    captureC = owner
                    captureA = iterator
                    label = 1
                    if (handler.invoke(argument, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Waits on a cancellable continuation until a bring-into-view request for the node's
            // bounds is resumed. The body returns Unit without waiting when the bounds are null or
            // when scroller.G0 returns true for them with scroller.f0.
            9 -> {
                val unit = Unit
                val node = captureC as g1.g_2
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        val scroller = node.Y
                        val coordinates = captureA as h3.a1_2
                        val boundsProvider = captureB as Lambda<*>
                        // localBounds is built by g1.e_2 from the node, coordinates and bounds
                        // provider. It is invoked twice: once to decide whether to wait, and once
                        // more for the bounds the request is queued with.
                        val localBounds = g1.e_2(node, coordinates, boundsProvider as Function0<*>)
                        label = 1
                        val bounds = localBounds.invoke() as o2.d_2?
                        if (bounds != null && !scroller.G0(bounds, scroller.f0)) {
                            // The continuation is tied to this coroutine's intercepted
                            // continuation and cancellation is enabled on it before the request
                            // that holds it is created.
                            val continuation = CancellableContinuationImpl<Unit>(intercepted(), 1)
                            continuation.initCancellability()
                            val request = i_2(localBounds, continuation)
                            val queue = scroller.b0
                            val requests = queue.M as androidx.compose.runtime.collection.MutableVector<Any?>
                            val requestBounds = localBounds.invoke() as o2.d_2?
                            if (requestBounds == null) {
                                continuation.resume(unit)
                            } else {
                                // If the waiting coroutine is cancelled, b_2(0, queue, request)
                                // runs through invokeOnCancellation.
                                continuation.invokeOnCancellation(b_2(0, queue, request))
                                // Walk the queue from the newest request; insert after one whose bounds contain this one
                                var index = IntProgression.fromClosedRange(0, requests.size - 1, 1).last
                                var inserted = false
                                // With an empty list, size - 1 is -1, the loop is skipped and the
                                // request goes to slot 0. With [A, B] the walk starts at B, index
                                // 1, and moves toward A.
                                if (index >= 0) {
                                    while (true) {
                                        val existing = (requests.content[index] as i_2).a.invoke() as o2.d_2?
                                        if (existing != null) {
                                            val intersection = requestBounds.e(existing)
                                            // When requestBounds.e(existing) equals requestBounds,
                                            // the request goes right after that entry. For
                                            // example, with [A, B] and B matching, index becomes 2
                                            // and the request is appended.
                                            if (intersection == requestBounds) {
                                                index++
                                                requests.add(index, request)
                                                inserted = true
                                                break
                                            }
                                            if (intersection != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.size - 1
                                                if (last <= index) {
                                                    while (true) {
                                                        (requests.content[index] as i_2).b.cancel(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == 0) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // No entry matched, including when the list was empty, so the
                                // request is put first.
                                if (!inserted) {
                                    requests.add(0, request)
                                }
                                if (!scroller.g0) {
                                    scroller.H0()
                                }
                            }
                            // getResult returns the suspension marker only while the continuation
                            // is unresumed. When requestBounds was null, the continuation was
                            // already resumed with Unit, so the body ends at once.
                            if (continuation.getResult() === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> resumeResult.getOrThrow()
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Collects flow into the captured collector. With EmptyCoroutineContext the collector
            // is wrapped by h5.a_2 and collected in place at label 1. Any other context runs
            // coroutines.SuspendStep under withContext(context) at label 2. Both labels finish the
            // same way, by checking the resumed result and returning Unit.
            10 -> {
                val collector = captureB as w1.c1_2
                val flow = captureA as Flow<Any?>
                val context = captureC as CoroutineContext
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        if (context == EmptyCoroutineContext) {
                            val downstream = h5.a_2(collector, 0)
                            label = 1
                            if (suspend { flow.collect(downstream) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        } else {
                            val block = coroutines.SuspendStep(flow, collector, 0)
                            label = 2
                            if (suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> resumeResult.getOrThrow()
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Drains the channel and discards each element. For every element it sets i3.r1.b to
            // false and, under the g2.o_2.b monitor, checks the h field of the g2.o_2.i value.
            // When that field is non-null and its h() returns true, it calls g2.o_2.a() after
            // leaving the monitor. The channel is cancelled on both normal and failing exits.
            11 -> {
                val channel: ReceiveChannel<*>
                // Non-null only on the first entry. A null here on resume routes the try block to
                // take hasNext from the resumed result instead of opening a new iterator.
                var source: ReceiveChannel<*>? = null
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        source = captureB as ReceiveChannel<*>
                        channel = source
                    }
                    1 -> channel = captureC as ReceiveChannel<*>
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val iterator: ChannelIterator<*>
                    var hasNext: Any?
                    if (source != null) {
                        iterator = source.iterator()
                        captureC = channel
                        captureA = iterator
                        label = 1
                        hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } else {
                        iterator = captureA as ChannelIterator<*>
                        resumeResult.getOrThrow()
                        hasNext = resumeResult.getOrNull()
                    }
                    while (hasNext as Boolean) {
                        iterator.next()
                        i3.r1.b.set(false)
                        val hasPendingChanges = synchronized(g2.o_2.b) {
                            val changes = (g2.o_2.i.get() as g2.c_2).h
                            changes != null && changes.h()
                        }
                        if (hasPendingChanges) {
                            g2.o_2.a()
                        }
                        // Channel and iterator are saved before every hasNext call that may
                        // suspend, so the label 1 resume continues with the same iterator.
                        captureC = channel
                        captureA = iterator
                        label = 1
                        hasNext = suspend { iterator.hasNext() }.startCoroutineUninterceptedOrReturn(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException reaches channel.cancel unchanged, and any other failure
                    // is wrapped with a message first. The original exception is rethrown in both
                    // cases.
                    val cause = e as? CancellationException
                        ?: kotlinx.coroutines.CancellationException("Channel was consumed, consumer had failed", e)
                    channel.cancel(cause)
                    throw e
                }
                // When iteration ends normally, channel.cancel gets a null cause.
                channel.cancel(null)
                return Unit
            }
            // Runs loader and stores its result in owner.mutableItems.value. owner is kept in
            // captureC across the suspension. A null or non-List result makes the cast throw after
            // the loader has already finished, and the items are then left unchanged.
            12 -> {
                val result: Any?
                val owner: app.address.SelectionViewModel
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        owner = captureA as app.address.SelectionViewModel
                        val loader = captureB as Function1<Any?, Any?>
                        captureC = owner
                        label = 1
                        result = loader.invoke(this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        owner = captureC as app.address.SelectionViewModel
                        resumeResult.getOrThrow()
                        result = resumeResult.getOrNull()
                    }
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val list = result as List<*>
                owner.mutableItems.value = list
                return Unit
            }
            // Builds c7.m_2 from the scope supplied by create, the state and the handler, and runs
            // it inside coroutineScope. The body finishes only after that block and any children
            // it launches have finished.
            13 -> {
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        val scope = captureC as b3.l0_2
                        val state = captureA as j1.c1_2
                        val handler = captureB as n1.e0_2
                        val block = c7.m_2(scope, state, handler, null, 1)
                        label = 1
                        if (suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> resumeResult.getOrThrow()
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Feeds network constraint changes into a producer. It launches a
            // NetworkRequestTimeout job, registers a callback that reports to onStateChanged, and
            // keeps the producer open with awaitClose. The handler given to awaitClose is
            // de.m_2(1, unregister).
            14 -> {
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        val producer = captureC as ProducerScope<Any?>
                        val request: NetworkRequest? = (captureA as work.ConstraintSpec).a()
                        // With no network request nothing is registered. producer.channel.close()
                        // is called and the body ends without suspending.
                        if (request == null) {
                            producer.channel.close()
                            return Unit
                        }
                        val tracker = captureB as k6.d_2
                        // The timeout job is launched in the producer before any callback is
                        // registered, so it is a child of the producer and ends with it.
                        val job = producer.launch(block = androidx.work.impl.constraints.NetworkRequestTimeout(tracker, producer, null) as suspend CoroutineScope.() -> Unit)
                        val onStateChanged = androidx.work.impl.constraints.ConstraintStateCallback(job, producer)
                        val unregister: androidx.work.impl.constraints.UnregisterNetworkCallback
                        // On API 30 and up, one shared default-network callback serves every
                        // request. This request is stored in k6.g_2.c, keyed by onStateChanged,
                        // under the k6.g_2.b lock. The first entry into an empty map registers the
                        // shared callback, and later entries only add to the map.
                        if (Build.VERSION.SDK_INT >= 30) {
                            val sharedCallback = k6.g_2.a
                            val connectivityManager: ConnectivityManager = (captureB as k6.d_2).a
                            synchronized(k6.g_2.b) {
                                val requests = k6.g_2.c
                                val wasEmpty = requests.isEmpty()
                                requests.put(onStateChanged, request)
                                // The shared callback is registered once, with the first request
                                if (wasEmpty) {
                                    work.Logger.get()
                                        .debug(
                                            k6.j_2.a,
                                            "NetworkRequestConstraintController register shared callback"
                                        )
                                    connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                                }
                            }
                            unregister = androidx.work.impl.constraints.UnregisterNetworkCallback(onStateChanged, connectivityManager, sharedCallback, 11)
                        } else {
                            // Below API 30, a callback wrapping onStateChanged is registered for
                            // this request alone. registered becomes true only after
                            // registerNetworkCallback returns, and it is handed to
                            // UnregisterNetworkCallback together with the manager and the
                            // callback.
                            val connectivityManager: ConnectivityManager = (captureB as k6.d_2).a
                            val callback = io.sentry.android.core.internal.util.b_2(onStateChanged)
                            val registered = Ref.BooleanRef()
                            try {
                                work.Logger.get().debug(k6.j_2.a, "NetworkRequestConstraintController register callback")
                                connectivityManager.registerNetworkCallback(request, callback)
                                registered.element = true
                            } catch (e: RuntimeException) {
                                // Only a RuntimeException whose class name passes the endsWith
                                // check against "TooManyRequestsException" is absorbed; every
                                // other one is rethrown.
                                if (!e.javaClass.name.endsWith("TooManyRequestsException", false)) {
                                    throw e
                                }
                                val logger = work.Logger.get()
                                val tag = k6.j_2.a
                                if (logger.a <= 3) {
                                    Log.d(tag, "NetworkRequestConstraintController couldn't register callback", e)
                                }
                                // After a failed registration onStateChanged receives k6.b_2(7),
                                // and registered.element stays false.
                                onStateChanged.invoke(k6.b_2(7))
                            }
                            unregister = androidx.work.impl.constraints.UnregisterNetworkCallback(registered, connectivityManager, callback, 10)
                        }
                        // awaitClose suspends until the producer's channel is closed or the
                        // coroutine is cancelled, then runs onClose, so the unregister step runs
                        // on either exit.
                        val onClose = de.m_2(1, unregister)
                        label = 1
                        if (suspend { producer.awaitClose(onClose) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> resumeResult.getOrThrow()
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Keeps only the controllers that match spec, tracks spec.constraints with each one,
            // and combines the flows through k6.i_2. distinctUntilChanged drops repeated
            // consecutive values, and the result is collected into an InteractionCollector built
            // with the listener and spec. For example, three controllers with one match give a
            // one-flow array.
            15 -> {
                val spec = captureA as dispatch.TaskInfo
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        val controllers = (captureC as de.o_2).a
                        val matching = ArrayList<Any?>()
                        for (controller in controllers) {
                            // Only controllers whose matchesConstraint(spec) returns true contribute a flow. With
                            // none matching, the combined flow is built from an empty array.
                            if ((controller as app.constraints.Constraint).matchesConstraint(spec)) {
                                matching.add(controller)
                            }
                        }
                        // matching is a Collection, so collectionSizeOrDefault returns its size
                        // and the default of 10 is not used.
                        val flows = ArrayList<Any?>(matching.collectionSizeOrDefault(10))
                        for (controller in matching) {
                            flows.add((controller as app.constraints.Constraint).track(spec.constraints))
                        }
                        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
                        val flowArray = (flows.toList() as java.util.Collection<*>).toArray(arrayOfNulls<Flow<*>>(0))
                        val combined = k6.i_2(0, flowArray).distinctUntilChanged()
                        val listener = captureB as app.flow.FlowBuffer
                        val collector = app.ui.interaction.InteractionCollector(2, listener, spec)
                        label = 1
                        if (suspend { combined.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> resumeResult.getOrThrow()
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        // repository is read from the view model when this copy starts, not when
                        // the lambda was built.
                        val store = (captureC as app.address.BooleanStateViewModel).repository
                        val item = captureA as app.models.CustomerAddress
                        // The b() call on captureB runs only after store.selectCustomerAddress finishes without
                        // failure; a failure at either step skips it.
                        label = 1
                        if (suspend { store.selectCustomerAddress(item) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> resumeResult.getOrThrow()
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (captureB as Function0<*>).invoke()
                return Unit
            }
            17 -> {
                // Reads the back stack value twice. With entries [A, B, C], size is 3 and the
                // entry taken is index 1, which is B. With fewer than two entries the index is
                // negative and the get throws before anything suspends.
                val backStack: app.state.store.a2_2 = captureA as app.state.store.s0
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        // The entry below the top of the back stack
                        val entry = (backStack.getValue() as List<*>)[(backStack.getValue() as List<*>).size - 2] as l5.j_2
                        val transition = captureC as y0.s0
                        val progress = (captureB as w1.v0_2).g()
                        label = 1
                        // transition.x gets the value from captureB's g(), the chosen entry and
                        // this continuation. The body ends when that call does.
                        if (transition.x(progress, entry, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> resumeResult.getOrThrow()
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Reads e0 from h3.f_2.u(scope), wraps it in b3.a0_2, and builds k1.a_2 from the
            // source, that adapter and the state. m9.i1_2.b then runs it with the scope from
            // create.
            18 -> {
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        val scope = captureC as b3.l0_2
                        val insets: r2_2 = h3.f_2.u(scope).e0
                        val adapter = b3.a0_2(insets)
                        val source = captureA as f9.a_2
                        val state = captureB as j1.c1_2
                        val block = k1.a_2(source, adapter, state, null)
                        label = 1
                        if (m9.i1_2.b(scope, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> resumeResult.getOrThrow()
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Turns the state into a flow through m5.y_2(state, 2) and w1.d_2.S. It collects that
            // flow with an InteractionCollector built from the target and the scope from create.
            19 -> {
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        val scope = captureC as CoroutineScope
                        val state = captureA as app.state.store.a2_2
                        val changes = w1.d_2.S(m5.y_2(state, 2))
                        val target = captureB as y0.c_2
                        val collector = app.ui.interaction.InteractionCollector(6, target, scope)
                        label = 1
                        if (suspend { changes.collect(collector) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> resumeResult.getOrThrow()
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Starts the ChannelFlow's producer in the scope from create with produceImpl, then
            // re-emits every element into collector. emitAll on a channel consumes it, so the
            // channel is cancelled when emitting ends or fails.
            20 -> {
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        val scope = captureC as CoroutineScope
                        val collector = captureA as FlowCollector<Any?>
                        val channel = (captureB as ChannelFlow<Any?>).produceImpl(scope)
                        label = 1
                        if (suspend { collector.emitAll(channel) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> resumeResult.getOrThrow()
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Syncs tracker state through the connection unless connection.isReady() returns true.
            // It holds tracker.e from the check until the end, sets tracker.f to true, and briefly
            // also holds tracker.a while comparing tracker.b against tracker.c. Changed slots are
            // run through connection.runOn, and tracker.f is cleared and tracker.e unlocked on
            // every path past the lock.
            21 -> {
                val unit = Unit
                val tracker: p5.j_2
                val lock: ReentrantLock
                when (label) {
                    // Labels 0 and 1 share this block. Label 0 starts the isReady check and label
                    // 1 takes its resumed result. connection stays in captureC across that
                    // suspension.
                    0, 1 -> {
                        val connection: app.query.Scope
                        val result: Any?
                        if (label == 0) {
                            resumeResult.getOrThrow()
                            connection = captureC as app.query.Scope
                            captureC = connection
                            label = 1
                            result = suspend { connection.isReady() }.startCoroutineUninterceptedOrReturn(this)
                            if (result === suspended) {
                                return suspended
                            }
                        } else {
                            connection = captureC as app.query.Scope
                            resumeResult.getOrThrow()
                            result = resumeResult.getOrNull()
                        }
                        // A true result from connection.isReady() ends the body without taking any lock or
                        // touching tracker state.
                        if (result as Boolean) {
                            return unit
                        }
                        val owner = captureB as p5.k0_2
                        tracker = owner.h
                        lock = tracker.e
                        // Lock order is tracker.e, then tracker.a. tracker.f is set to true
                        // between the two, and a failure there unlocks tracker.e before it is
                        // rethrown.
                        lock.lock()
                        val syncLock = try {
                            tracker.f = true
                            val counterLock = tracker.a
                            counterLock.lock()
                            counterLock
                        } catch (e: Throwable) {
                            lock.unlock()
                            throw e
                        }
                        // Compare observer counts with the tracked state and collect the table changes
                        val actions: Array<app.query.Step?>? = try {
                            try {
                                // Example: tracker.b = [2, 0, 0] and tracker.c = [false, false,
                                // true] give observed values [true, false, false]. Slot 0 changes
                                // to STEP, slot 1 stays SKIP and slot 2 changes to FINAL.
                                // tracker.c becomes [true, false, false] and the actions are
                                // [STEP, SKIP, FINAL].
                                if (tracker.d) {
                                    tracker.d = false
                                    val length = tracker.b.size
                                    val pending = arrayOfNulls<app.query.Step>(length)
                                    var changed = false
                                    for (index in 0 until length) {
                                        val observed = tracker.b[index] > 0L
                                        val tracked = tracker.c
                                        val action: app.query.Step
                                        if (observed != tracked[index]) {
                                            tracked[index] = observed
                                            action = if (observed) app.query.Step.STEP else app.query.Step.FINAL
                                            changed = true
                                        } else {
                                            action = app.query.Step.SKIP
                                        }
                                        pending[index] = action
                                    }
                                    // null means tracker.d was false or no slot changed, and the
                                    // runOn step is skipped. tracker.d is cleared whenever it was
                                    // true, even when nothing changed.
                                    if (changed) pending else null
                                } else {
                                    null
                                }
                            } finally {
                                // The counter lock tracker.a is always released here, before the
                                // sync call, so only tracker.e is still held while connection.runOn
                                // runs.
                                syncLock.unlock()
                            }
                        } catch (e: Throwable) {
                            lock.unlock()
                            throw e
                        }
                        if (actions != null) {
                            val syncResult: Any?
                            try {
                                if (actions.isEmpty()) {
                                    syncResult = null
                                } else {
                                    val block = app.query.StateMachineRunner(actions as Array<app.query.Step>, owner, connection)
                                    // Tracker and lock are saved in captureC and captureA so the
                                    // label 2 resume can clear tracker.f and unlock tracker.e.
                                    captureC = tracker
                                    captureA = lock
                                    label = 2
                                    syncResult = suspend { connection.runOn(app.query.Dispatcher.IMMEDIATE, block) }.startCoroutineUninterceptedOrReturn(this)
                                }
                            } catch (e: Throwable) {
                                // A failure starting the sync clears tracker.f first. The inner
                                // catch then unlocks tracker.e and rethrows the same exception.
                                try {
                                    tracker.f = false
                                    throw e
                                } catch (failure: Throwable) {
                                    lock.unlock()
                                    throw failure
                                }
                            }
                            if (syncResult === suspended) {
                                return suspended
                            }
                        }
                    }
                    2 -> {
                        lock = captureA as ReentrantLock
                        tracker = captureC as p5.j_2
                        try {
                            resumeResult.getOrThrow()
                        } catch (e: Throwable) {
                            try {
                                tracker.f = false
                                throw e
                            } catch (failure: Throwable) {
                                lock.unlock()
                                throw failure
                            }
                        }
                    }
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Every path that gets here takes this step: no sync needed, a sync that returned
                // at once, or a sync resumed at label 2. tracker.f is cleared and tracker.e
                // unlocked, and a failure while clearing tracker.f still unlocks before it is
                // rethrown.
                try {
                    tracker.f = false
                } catch (e: Throwable) {
                    lock.unlock()
                    throw e
                }
                lock.unlock()
                return unit
            }
            // Reads from the captured channel into the writer session's channel with readUntil. It
            // passes the captured ByteString, 8193L and true, then flushes and closes the
            // session's channel. The session is kept in captureC across the first suspension.
            22 -> {
                val session: WriterScope
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        session = captureC as WriterScope
                        val source = captureA as ByteString
                        val channel = captureB as ByteReadChannel
                        val writer = session.channel
                        captureC = session
                        label = 1
                        if (suspend { channel.readUntil(source, writer, 8193L, true) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        session = captureC as WriterScope
                        resumeResult.getOrThrow()
                    }
                    2 -> {
                        resumeResult.getOrThrow()
                        return Unit
                    }
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val writer = session.channel
                // captureC is cleared before the flush because no step after label 2 reads the
                // session.
                captureC = null
                label = 2
                // The session's channel must be a ByteChannel, or this cast throws before anything
                // is flushed.
                if (suspend { (writer as ByteChannel).flushAndClose() }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Stores the result of source.a in holder.element, null included. holder is kept in
            // captureC so the label 1 resume can write the resumed value.
            23 -> {
                val result: Any?
                val holder: Ref.ObjectRef<Any?>
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        holder = captureA as Ref.ObjectRef<Any?>
                        val source = captureB as r5.r_2
                        captureC = holder
                        label = 1
                        result = source.a(this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        holder = captureC as Ref.ObjectRef<Any?>
                        resumeResult.getOrThrow()
                        result = resumeResult.getOrNull()
                    }
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                holder.element = result
                return Unit
            }
            24 -> {
                val deferred: CompletableDeferred<Any?>
                val outcome: Any?
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        val scope = captureC as CoroutineScope
                        deferred = captureA as CompletableDeferred<Any?>
                        val block = captureB as SuspendLambda
                        // Failures from the block, on the first run or on resume, are caught and
                        // wrapped in a Result failure instead of thrown, so the deferred is completed on
                        // every path that gets here.
                        outcome = try {
                            // The deferred is saved in captureC before the block starts, so the
                            // label 1 resume can complete it.
                            captureC = deferred
                            label = 1
                            val value = (block as Function2<Any?, Any?, Any?>).invoke(scope, this)
                            if (value === suspended) {
                                return suspended
                            }
                            value
                        } catch (e: Throwable) {
                            createFailure(e)
                        }
                    }
                    1 -> {
                        deferred = captureC as CompletableDeferred<Any?>
                        outcome = try {
                            resumeResult.getOrThrow()
                            resumeResult.getOrNull()
                        } catch (e: Throwable) {
                            createFailure(e)
                        }
                    }
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A non-null exceptionOrNull marks a failure, which is passed to
                // deferred.completeExceptionally. Otherwise the plain value is passed to complete.
                val failure = Result<Any?>(outcome).exceptionOrNull()
                if (failure == null) {
                    deferred.complete(outcome)
                } else {
                    deferred.completeExceptionally(failure)
                }
                return Unit
            }
            // Runs task.a with this continuation. On success and on failure alike it then calls
            // listeners.g(listener) and h3.f_2.m(node), and a failure is rethrown only after those
            // two calls.
            25 -> {
                val listener = captureB as c1.l_2
                val node = captureA as s1.c_2
                val listeners = node.h0
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        try {
                            val task = captureC as s1.j_2
                            label = 1
                            if (task.a(this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            listeners.g(listener)
                            h3.f_2.m(node)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            resumeResult.getOrThrow()
                        } catch (e: Throwable) {
                            listeners.g(listener)
                            h3.f_2.m(node)
                            throw e
                        }
                    }
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                listeners.g(listener)
                h3.f_2.m(node)
                return Unit
            }
            26 -> {
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        val scope = captureC as CoroutineScope
                        // events is the a field of captureA. The collector gets the indication
                        // session and the scope from create.
                        val events = (captureA as c1.j_2).a
                        val target = captureB as app.ui.indication.IndicationSession
                        val collector = app.ui.interaction.InteractionCollector(7, target, scope)
                        label = 1
                        // The return value of events.collect is ignored. This step always reports
                        // suspension and completes only through a resume at label 1.
                        suspend { events.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                        return suspended
                    }
                    1 -> {
                        resumeResult.getOrThrow()
                        return Unit
                    }
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            27 -> {
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        val scope = captureC as CoroutineScope
                        // collected is a new list on each run and is handed to m5.r_2 with the
                        // scope and target, so nothing gathered carries over between invocations.
                        val collected = ArrayList<Any?>()
                        val events = (captureA as c1.j_2).a
                        val target = captureB as t1.k0_2
                        val collector = m5.r_2(collected, scope, target, 4)
                        label = 1
                        // As in case 26, the return value of events.collect is ignored and the step
                        // always reports suspension.
                        suspend { events.collect(collector) }.startCoroutineUninterceptedOrReturn(this)
                        return suspended
                    }
                    1 -> {
                        resumeResult.getOrThrow()
                        return Unit
                    }
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            28 -> {
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        val context = captureC as CoroutineContext
                        val source = captureA as p5.s_2
                        val target = captureB as b7.l_2
                        // The block is built from source and target by nd.a0_2 and runs under the
                        // captured context.
                        val block = nd.a0_2(source, target, null, 11)
                        label = 1
                        // This branch returns the block's value, not unit. It comes either
                        // directly from withContext or, after suspension, as the value resumed at
                        // label 1.
                        return suspend { withContext(context, block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        resumeResult.getOrThrow()
                        return resumeResult.getOrNull()
                    }
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                // Default body, reached for caseIndex 29 and above. handler.h gets the scope from
                // create, the state and this continuation. Its return value is not examined, the
                // body reports suspension, and it finishes only when resumed at label 1.
                when (label) {
                    0 -> {
                        resumeResult.getOrThrow()
                        val scope = captureC as CoroutineScope
                        val handler = captureA as w1.i1_2
                        val state = captureB as w1.o0_2
                        label = 1
                        handler.h(scope, state, this)
                        return suspended
                    }
                    1 -> {
                        resumeResult.getOrThrow()
                        return Unit
                    }
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
