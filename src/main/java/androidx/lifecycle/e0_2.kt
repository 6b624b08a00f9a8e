/*
 * Runs nineteen suspend bodies from one SuspendLambda class: kinds 0 to 17, plus a final else kind
 * that its constructor builds as 18. P picks the body and Q records where a suspended body
 * resumes. A caller uses an instance as a two-argument function. invoke calls create, which copies
 * the captured fields into a new instance and puts the argument in R or S, depending on P, and
 * then runs invokeSuspend on that copy. invokeSuspend switches on P and reads its captures from R,
 * S, T and U. Before each suspending call it writes the locals it still needs into R or S and sets
 * Q, so a later resume can reload them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(ExperimentalUuidApi::class, InternalCoroutinesApi::class)

package androidx.lifecycle

import android.content.Context
import android.graphics.Rect
import android.location.Location
import android.net.Uri
import android.view.ScrollCaptureSession
import androidx.work.Worker
import androidx.work.WorkerParameters
import ch.netdata.ops360_mobile.data.workers.LorbeLiaUploadWorker
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.WriterScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.coroutines.flow.MutableSharedFlow
import app.background.g2_2
import app.background.q1
import app.textinput.t1_2
import app.support.RequestExecutor
import m9.gd_2
import n9.z8_2
import app.state.store.a2_2
import y0.i1_2

/**
 * Each instance is one suspend lambda selected by P. R, S, T and U hold its captured values and
 * the locals it needs across suspensions, and which field holds what depends on P, so create and
 * invokeSuspend must match the constructor used for each kind.
 */
class e0_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * This is the resume point within the current kind. It is 0 on first entry and set before each
     * suspending call so the next invokeSuspend call continues after it. A value a kind does not
     * expect ends in the "call to 'resume' before 'invoke'" error.
     */
    @JvmField
    var Q: Int = 0

    /**
     * P is fixed per instance. create passes it on to every new instance, so a kind never changes
     * during a run.
     */
    @JvmField
    val P: Int

    /**
     * Captured value that create copies unchanged into each new instance. No body writes it, so it
     * holds the same value across suspensions. Kind 0 keeps its block here, and kinds 1 and 18
     * keep their state or owner here. Kind 6 keeps its writer block here, and the multi-value
     * constructors keep a later argument here.
     */
    @JvmField
    val T: Any?

    @JvmField
    val U: Any?

    @JvmField
    var R: Any? = null

    /**
     * Working slot shared with R. For many kinds create puts the lambda argument here.
     * invokeSuspend then overwrites it with locals that must survive a suspension, such as the
     * held mutex, the current entry, a collector or a Ref. A resumed state reads it back on the
     * assumption that the same kind stored it before it set Q.
     */
    @JvmField
    var S: Any? = null

    /**
     * Used only for kind 5. S stays null until create stores the lambda argument there.
     */
    constructor(block: Function1<Any?, Any?>?, reference: AtomicReference<Any?>?, action: Function2<Any?, Any?, Any?>?, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        // Kind 5 keeps the value factory in R, the shared slot in T and the action in U, which is
        // where its invokeSuspend branch reads them.
        P = 5
        R = block
        T = reference
        U = action
    }

    /**
     * create uses this for kinds 9, 12, 13, 16 and 17, copying all four fields.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion as Continuation<Any?>?) {
        // With this constructor the first argument lands in S, not R. Kind 9 therefore finds its
        // source in S, kind 12 its SharingStarted mode, kind 13 its capture object, kind 16 its
        // worker and kind 17 its target value.
        P = kind
        S = first
        R = second
        T = third
        U = fourth
    }

    /**
     * create uses this for kinds 2, 3, 4, 7, 8, 10, 11, 14 and 15, and kind 12 also builds kind 11
     * with it.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion as Continuation<Any?>?) {
        // R, T and U take the three values in order. S stays null until create fills it for the
        // kinds that take the lambda argument.
        P = kind
        R = first
        T = second
        U = third
    }

    /**
     * Kind 0. R and S stay null until invokeSuspend copies the block into R and the mutex into S
     * before it first suspends.
     */
    constructor(lock: Mutex?, block: app.background.MultiStepCoroutine?, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        P = 0
        U = lock
        T = block
    }

    /**
     * Kind 18. create stores the lambda argument in R.
     */
    constructor(state: app.state.store.s0?, target: y0.e0_2?, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        P = 18
        T = state
        U = target
    }

    /**
     * Kind 1. create stores the lambda argument in S.
     */
    constructor(owner: p0_2?, minState: n_2?, block: app.background.MultiStepCoroutine?, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        P = 1
        T = owner
        U = minState
        R = block
    }

    /**
     * Kind 6. create stores the lambda argument in R, which later also holds the scope across
     * suspensions.
     */
    constructor(block: Function2<Any?, Any?, Any?>?, channel: ByteChannel?, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        P = 6
        T = block
        U = channel
    }

    /**
     * create builds a fresh instance for each call, so Q restarts at 0 and no saved state is shared
     * between invocations.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        // The second argument is cast to Continuation, so any other type fails here with a
        // ClassCastException. The whole run then happens on task, never on this instance.
        val task = create(o, o1 as Continuation<*>) as e0_2
        // For kinds 0 to 17 other than 8 and 15, the caller gets invokeSuspend's result unchanged:
        // either a final value or COROUTINE_SUSPENDED. Kinds 8 and 15, and any kind above 17, drop
        // that result and always report suspension.
        return when (P) {
            // These lambdas never complete normally, so invoking them reports suspension.
            8, 15 -> {
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            in 0..17 -> task.invokeSuspend(Result.success(Unit))
            else -> {
                task.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Where the argument value lands depends on the kind: S for 1, 2, 3, 5, 8, 10, 11, 14 and
     * 15, R for 6 and the else kind, and nowhere for the rest. invokeSuspend reads it back from
     * that same field.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each branch rebuilds the new instance through the same constructor the kind was made
        // with, placing each field where that constructor expects it. Kinds 0, 4, 7, 9, 12, 13, 16
        // and 17 ignore value entirely. Kind 0 copies only U and T, because its R and S are filled
        // at run time.
        when (P) {
            0 -> return e0_2(U as Mutex?, T as app.background.MultiStepCoroutine?, completion)
            1 -> {
                val task = e0_2(T as p0_2?, U as n_2?, R as app.background.MultiStepCoroutine?, completion)
                task.S = value
                return task
            }
            // These kinds read the argument back from S in different shapes. Kinds 2, 10 and 14
            // read a CoroutineScope, kind 3 a b3.l0_2, kind 8 an i3.r0_2, kind 11 a SharingCommand
            // and kind 15 a FlowCollector.
            2, 3, 8, 10, 11, 14, 15 -> {
                val task = e0_2(R, T, U, completion, P)
                task.S = value
                return task
            }
            4, 7 -> return e0_2(R, T, U, completion, P)
            5 -> {
                val task = e0_2(R as Function1<Any?, Any?>?, T as AtomicReference<Any?>?, U as Function2<Any?, Any?, Any?>?, completion)
                task.S = value
                return task
            }
            6 -> {
                val task = e0_2(T as Function2<Any?, Any?, Any?>?, U as ByteChannel?, completion)
                task.R = value
                return task
            }
            // S is passed first because this constructor stores its first argument in S and its
            // second in R, so every field keeps its place.
            9, 12, 13, 16, 17 -> return e0_2(S, R, T, U, completion, P)
            else -> {
                val task = e0_2(T as app.state.store.s0?, U as y0.e0_2?, completion)
                task.R = value
                return task
            }
        }
    }

    /**
     * Nearly every branch calls getOrThrow on o on entry or resume. A failure passed to resume is
     * therefore rethrown at the point where the body was suspended. A Q value that the branch
     * never sets ends in throwIllegalState.
     */
    public override fun invokeSuspend(o: Result<Any?>): Any? {
        when (P) {
            0 -> {
                // Acquires the lock in U, runs the block and releases the lock on every exit.
                val suspended = COROUTINE_SUSPENDED
                val state = Q
                val lock: Mutex
                // States 0 and 1 share the path that runs the block. State 0 still has to take the
                // lock, while state 1 arrives after lock() finished asynchronously.
                if (state == 0 || state == 1) {
                    val block: app.background.MultiStepCoroutine
                    if (state != 0) {
                        block = R as app.background.MultiStepCoroutine
                        lock = S as Mutex
                        // Resuming at 1 means lock() returned. A failure rethrown here comes
                        // before the try below, so no unlock is attempted.
                        o.getOrThrow()
                    } else {
                        o.getOrThrow()
                        val heldLock = U as Mutex
                        block = T as app.background.MultiStepCoroutine
                        S = heldLock
                        R = block
                        // Q is set to 1 before lock() so that a suspended lock resumes into the
                        // branch that reloads the block and the mutex from R and S.
                        Q = 1
                        // From here on the lock is held, so every exit path must call unlock on it.
                        if (suspend { heldLock.lock() }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                        lock = heldLock
                    }
                    val result = try {
                        // The object that a1.g_2 builds from the block is what coroutineScope
                        // runs. R is cleared because state 2 needs only the mutex kept in S.
                        val body = a1.g_2(block, null, 2)
                        S = lock
                        R = null
                        Q = 2
                        suspend { coroutineScope(body as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this)
                    } catch (e: Throwable) {
                        // A failure that is thrown while starting the body releases the lock
                        // before it is rethrown. If the body suspends, the lock is released in the
                        // state 2 branch or at the end.
                        lock.unlock(null)
                        throw e
                    }
                    if (result == suspended) {
                        return suspended
                    }
                } else if (state == 2) {
                    // State 2 is the resume after coroutineScope. The lock is released whether the
                    // body's result is a value or a failure.
                    lock = S as Mutex
                    try {
                        o.getOrThrow()
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                } else {
                    kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Reached when the body completed without suspending or after state 2 succeeded.
                // null is passed as the owner to unlock.
                lock.unlock(null)
                return Unit
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = Q
                if (state != 0) {
                    if (state != 1) {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val scope = S as CoroutineScope
                    // The body built by g0_2 runs on Main.immediate, and this lambda waits for it
                    // through withContext. Its result is dropped and Unit is returned. g0_2
                    // receives the owner, the minimum state, the calling scope and the block.
                    val mainDispatcher = Dispatchers.Main.immediate
                    val owner = T as p0_2
                    val minState = U as n_2
                    val block = R as app.background.MultiStepCoroutine
                    val body = g0_2(owner, minState, scope, block, null, 0)
                    Q = 1
                    if (suspend { withContext(mainDispatcher, body as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                // Kind 2 sets owner.g0 while the block runs under owner.Z. Every exit clears g0
                // and e0 and calls notifier.p.
                val owner = R as b1.m_2
                val notifier: n1_2 = owner.b0
                val suspended = COROUTINE_SUSPENDED
                val state = Q
                if (state != 0 && state != 1) {
                    kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var job: Job? = null
                if (state == 0) {
                    o.getOrThrow()
                    // The calling scope's job is read only on first entry and handed to the block
                    // built by b1.l_2. On resume, job stays null and is not needed.
                    job = (S as CoroutineScope).coroutineContext.job
                }
                try {
                    if (state == 0) {
                        // g0 is set before the call on the mutex, so it is already true while the
                        // block waits for the mutex or runs.
                        owner.g0 = true
                        val mutex: q1 = owner.Z
                        val priority = z0.x0_2.Default
                        val block = b1.l_2(T as g2_2, owner, U as b1.e_2, job, null, 0)
                        Q = 1
                        if (mutex.e(priority, block, this) == suspended) {
                            return suspended
                        }
                    } else {
                        o.getOrThrow()
                    }
                    // notifier.y is called only on normal completion, just before p(null). A
                    // resume that rethrows skips it.
                    notifier.y()
                } catch (e: CancellationException) {
                    // A CancellationException is passed to p, so the notifier receives the cancel
                    // cause. Any other failure reaches p as null. In both cases g0 and e0 are
                    // reset before the exception is rethrown.
                    owner.g0 = false
                    notifier.p(e)
                    owner.e0 = false
                    throw e
                } catch (e: Throwable) {
                    owner.g0 = false
                    notifier.p(null)
                    owner.e0 = false
                    throw e
                }
                owner.g0 = false
                notifier.p(null)
                owner.e0 = false
                return Unit
            }
            3 -> {
                val scope = S as b3.l0_2?
                val suspended = COROUTINE_SUSPENDED
                val state = Q
                if (state != 0) {
                    if (state != 1) {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    // Both LongRefs, the value from R and the two states are passed to b7.o_2. The
                    // resulting block goes to m9.i1_2.b together with the scope read from S.
                    val firstLongRef = Ref.LongRef()
                    val secondLongRef = Ref.LongRef()
                    // Only the second ref is set to 0 explicitly. The first keeps whatever
                    // Ref.LongRef starts with.
                    secondLongRef.element = 0L
                    val value = R as w1.v0_2
                    val firstState = T as app.state.store.s0
                    val secondState = U as app.state.store.s0
                    val block = b7.o_2(firstLongRef, secondLongRef, value, firstState, secondState, null)
                    // S is cleared before suspending because no later state reads the scope.
                    // Resuming at 1 only rethrows a failure or returns Unit.
                    S = null
                    Q = 1
                    if (m9.i1_2.b(scope, block, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = Q
                val collected: Ref.BooleanRef
                if (state != 0) {
                    if (state != 1) {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collected = S as Ref.BooleanRef
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    // When the flag a on R is false, nothing is collected and the check on
                    // collected.element is skipped.
                    if (!(R as c.e_2).a) {
                        return Unit
                    }
                    // The flag starts false and is passed only to c.d_2, whose result becomes the
                    // onCompletion action. The check below throws unless something holding this
                    // Ref sets it to true by the time the collector returns.
                    collected = Ref.BooleanRef()
                    val collector = T as Function2<Any?, Any?, Any?>
                    // consumeAsFlow turns the channel N of the object in U into a flow that can be
                    // collected only once. A second collection attempt fails.
                    val channel = (U as b3.e_2).N as Channel<Any?>
                    val channelFlow = channel.consumeAsFlow()
                    val onEach = c.d_2(collected, null)
                    val progressFlow = channelFlow.onCompletion(onEach as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
                    // collected is kept in S so that the state 1 resume can run the same check
                    // after the collector finishes.
                    S = collected
                    Q = 1
                    if (collector.invoke(progressFlow, this) == suspended) {
                        return suspended
                    }
                }
                if (!collected.element) {
                    kotlin.jvm.internal.Intrinsics.throwIllegalState("You must collect the progress flow")
                    return null
                }
                return Unit
            }
            5 -> {
                // Replaces the running entry, waits for the previous one and clears the entry when done.
                val reference = T as AtomicReference<Any?>
                val suspended = COROUTINE_SUSPENDED
                val state = Q
                val current: i2.q_2
                val result: Any?
                if (state == 0 || state == 1) {
                    if (state != 0) {
                        current = S as i2.q_2
                        o.getOrThrow()
                    } else {
                        o.getOrThrow()
                        val scope = S as CoroutineScope
                        val job = scope.coroutineContext.job
                        // R builds the value from the scope. The value is paired with this scope's
                        // job in i2.q_2, so a later run can cancel this one through field a.
                        val value = (R as Function1<Any?, Any?>).invoke(scope)
                        current = i2.q_2(job, value)
                        // getAndSet makes this run the current entry at once. Any previous entry's
                        // job is cancelled and joined before the action starts.
                        val previous = reference.getAndSet(current) as i2.q_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            S = current
                            Q = 1
                            if (suspend { previousJob.cancelAndJoin() }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    // The action receives the value kept in current.b. S holds current so that the
                    // state 2 resume can clear the slot.
                    result = try {
                        val action = U as Function2<Any?, Any?, Any?>
                        val value = current.b
                        S = current
                        Q = 2
                        val invoked = action.invoke(value, this)
                        if (invoked == suspended) {
                            return suspended
                        }
                        invoked
                    } catch (e: Throwable) {
                        // The slot is cleared only while it still holds current. If a newer run
                        // has already replaced it, the loop ends without touching the slot, so the
                        // newer entry stays.
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {
                        }
                        throw e
                    }
                } else if (state == 2) {
                    current = S as i2.q_2
                    result = try {
                        o.getOrThrow()
                        o.getOrThrow()
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {
                        }
                        throw e
                    }
                } else {
                    kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Normal completion clears the slot the same way and then returns the action's
                // result.
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                return result
            }
            6 -> {
                // Runs the writer block on a child job, then waits for the job and closes the channel.
                val channel = U as ByteChannel
                val suspended = COROUTINE_SUSPENDED
                // 0: block returned, 1: block failed, 2: job completed, 3: joined after success,
                // 4: joined after the failure was handled, 5: joined after handling the failure threw
                var stage: Int
                // These locals are assigned only on the paths that use them: writerJob and scope
                // in states 0 and 1, and failure wherever stage becomes 1 or 5.
                lateinit var writerJob: CompletableJob
                lateinit var scope: CoroutineScope
                lateinit var failure: Throwable
                when (Q) {
                    0 -> {
                        o.getOrThrow()
                        scope = R as CoroutineScope
                        val parentJob = scope.coroutineContext.job
                        // Job(parentJob) makes the writer job a child of the caller's job, so
                        // cancelling the caller also cancels the writer's context.
                        writerJob = Job(parentJob)
                        stage = try {
                            val block = T as Function2<Any?, Any?, Any?>
                            val context = scope.coroutineContext + writerJob
                            // The writer block runs with the channel and a context whose job is
                            // writerJob, so children it launches belong to that job.
                            val writerScope = WriterScope(channel, context)
                            // R and S keep the scope and writerJob across the block's suspension,
                            // and state 1 reads them back.
                            R = scope
                            S = writerJob
                            Q = 1
                            if (block.invoke(writerScope, this) == suspended) {
                                return suspended
                            }
                            0
                        } catch (e: Throwable) {
                            failure = e
                            1
                        }
                    }
                    1 -> {
                        writerJob = S as CompletableJob
                        scope = R as CoroutineScope
                        stage = try {
                            o.getOrThrow()
                            0
                        } catch (e: Throwable) {
                            failure = e
                            1
                        }
                    }
                    2 -> {
                        // State 2 resumes after the join on the success path and moves on to the
                        // close at stage 3.
                        o.getOrThrow()
                        stage = 3
                    }
                    // States 3 and 5 resume after flushAndClose, ignore any error from it and end
                    // with Unit. A failure from the block that cancel handled without throwing
                    // therefore still ends the lambda normally.
                    3, 5 -> {
                        try {
                            o.getOrThrow()
                        } catch (e: Throwable) {
                        }
                        return Unit
                    }
                    4 -> {
                        o.getOrThrow()
                        stage = 4
                    }
                    6 -> {
                        // State 6 resumes the join that followed a throwing cancel. The error from
                        // cancel was kept in S, and that error is what is finally thrown.
                        failure = S as Throwable
                        o.getOrThrow()
                        stage = 5
                    }
                    7 -> {
                        val cause = R as Throwable
                        try {
                            o.getOrThrow()
                        } catch (e: Throwable) {
                        }
                        throw cause
                    }
                    else -> {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (stage == 0) {
                    stage = try {
                        // complete lets writerJob finish once its children are done. If the outer
                        // job is already cancelled, the channel is cancelled as well.
                        writerJob.complete()
                        // If the outer job was cancelled, the channel receives the cause returned
                        // by getCancellationException.
                        if (scope.coroutineContext.job.isCancelled) {
                            channel.cancel(scope.coroutineContext.job.getCancellationException())
                        }
                        2
                    } catch (e: Throwable) {
                        failure = e
                        1
                    }
                }
                // The join runs before flushAndClose, so any children the writer launched have
                // ended before the channel is closed.
                if (stage == 2) {
                    R = scope
                    S = null
                    Q = 2
                    if (suspend { writerJob.join() }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        return suspended
                    }
                    stage = 3
                }
                // On failure the writer job is cancelled with the failure as its cause, and the
                // channel is cancelled with the same failure, so readers of the channel see it.
                if (stage == 1) {
                    val handlingError = try {
                        writerJob.cancel("Exception thrown while writing to channel", failure)
                        channel.cancel(failure)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                    // If cancelling throws, that error replaces failure. After the join it takes
                    // the stage 5 path, which closes the channel and throws it.
                    if (handlingError != null) {
                        failure = handlingError
                        R = scope
                        S = handlingError
                        Q = 6
                        if (suspend { writerJob.join() }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                        stage = 5
                    } else {
                        R = scope
                        S = null
                        Q = 4
                        if (suspend { writerJob.join() }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                        stage = 4
                    }
                }
                // Errors from channel.flushAndClose are ignored, so they never replace the outcome
                // chosen above.
                when (stage) {
                    // Stage 3 (success) and stage 4 (failure handled by cancel) both end with Unit
                    // after the close. Only stage 5 reaches the else branch and throws.
                    3 -> try {
                        R = null
                        Q = 3
                        if (suspend { channel.flushAndClose() }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                    }
                    4 -> try {
                        R = null
                        Q = 5
                        if (suspend { channel.flushAndClose() }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                    }
                    else -> {
                        try {
                            // The failure is kept in R so that a resume at state 7 can rethrow it
                            // after channel.flushAndClose.
                            R = failure
                            S = null
                            Q = 7
                            if (suspend { channel.flushAndClose() }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                        }
                        throw failure
                    }
                }
                return Unit
            }
            7 -> {
                // Loads both lists one after the other and publishes them.
                var viewModel = R as app.address.AddressSource
                // viewModel is copied into S before each suspension, so whichever state resumes
                // still has the source to publish to.
                val suspended = COROUTINE_SUSPENDED
                val state = Q
                val second: Any?
                if (state == 0 || state == 1) {
                    val target: app.address.AddressSource
                    val first: Any?
                    if (state != 0) {
                        target = S as app.address.AddressSource
                        o.getOrThrow()
                        first = o.getOrThrow()
                    } else {
                        o.getOrThrow()
                        val loadFirst = T as Function1<Any?, Any?>
                        S = viewModel
                        Q = 1
                        first = loadFirst.invoke(this)
                        if (first == suspended) {
                            return suspended
                        }
                        target = viewModel
                    }
                    // The first result replaces whitelistedPlates before the second load starts.
                    // Observers can see the new first list while the second list is still loading.
                    val firstList = first as List<*>
                    val firstFlow = target.whitelistedPlates
                    firstFlow.value = firstList
                    // If the second load fails, its failure is rethrown on resume, and the first
                    // list stays published.
                    val loadSecond = U as Function1<Any?, Any?>
                    S = viewModel
                    Q = 2
                    second = loadSecond.invoke(this)
                    if (second == suspended) {
                        return suspended
                    }
                } else if (state == 2) {
                    viewModel = S as app.address.AddressSource
                    o.getOrThrow()
                    second = o.getOrThrow()
                } else {
                    kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val secondList = second as List<*>
                val secondFlow = viewModel.blacklistedPlates
                secondFlow.value = secondList
                return Unit
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = Q
                if (state != 0) {
                    if (state != 1) {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val scope = S as i3.r0_2
                    val action = R as Function1<Any?, Any?>
                    val first = T as l1.c_2
                    val second = U as l1.q_2
                    // scope, action and both values from T and U go to b1.l_2 with 8 as its last
                    // argument. The resulting block runs inside coroutineScope.
                    val block = b1.l_2(scope, action, first, second, null, 8)
                    Q = 1
                    if (suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        return suspended
                    }
                }
                // Reaching this line means coroutineScope returned, which this kind does not allow
                // for. invoke reports suspension for kind 8 either way.
                throw KotlinNothingValueException()
            }
            9 -> {
                // Serializes the checked car and its images and enqueues LorbeLiaUploadWorker.
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val state = Q
                if (state != 0) {
                    if (state != 1) {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    // The whole upload setup below runs without suspending, and the reset action
                    // in U runs after scheduling on both paths.
                    val viewModel = S as app.address.AddressSource
                    val context = R as Context
                    val capturedList = T as Uuid
                    Q = 1
                    val uiState = viewModel.state
                    // Four properties are read from the same state value, each time cast to
                    // CurrentLorbeLia. If the state holds another type, the cast fails before
                    // anything is scheduled.
                    val carIdentifier = (uiState.value as app.models.CurrentLorbeLia).licensePlate
                    val timestamp = LocalDateTime.now().format(DateTimeFormatter.ISO_DATE_TIME)
                    val images = (uiState.value as app.models.CurrentLorbeLia).images
                    val note = (uiState.value as app.models.CurrentLorbeLia).comment
                    // A comment made only of whitespace is stored as null in the record.
                    val noteOrNull = if (note.isBlank()) null else note
                    val details = (uiState.value as app.models.CurrentLorbeLia).parkingIssueNumber
                    // Each run gets a new random Uuid as the record's first value. The Uuid
                    // captured in T is passed as the second.
                    val freshList: Uuid = Uuid.random()
                    val lorbeLia = app.models.LorbeLia(freshList, capturedList, carIdentifier, timestamp, noteOrNull, details)
                    val requestBuilder = e6.t_2(LorbeLiaUploadWorker::class.java, 0)
                    val json = Json
                    val lorbeLiaJson = json.encodeToString(app.models.LorbeLia.Companion.serializer() as KSerializer<Any?>, lorbeLia)
                    val lorbeLiaEntry = Pair("lorbeLia", lorbeLiaJson)
                    // collectionSizeOrDefault(10) sizes the list from the image count when images
                    // is a Collection, and uses 10 otherwise.
                    val capacity = (images as Iterable<*>).collectionSizeOrDefault(10)
                    val imageJsons = ArrayList<String?>(capacity)
                    for (image in images as Iterable<app.models.CarImage>) {
                        val location: Location = image.location
                        val uri: Uri? = image.image.a
                        val path: String? = if (uri != null) uri.path else null
                        // An image whose Uri or path is null produces a failure marker, which is
                        // replaced by null below. The images array therefore keeps one slot per
                        // image, in the same order.
                        var encoded: Any? = if (path == null) {
                            createFailure(IllegalStateException("Car image URI must not be null."))
                        } else {
                            val imageJson = Json
                            val imageData = app.models.EncodedCarImage(
                                path,
                                image.fileName,
                                location.latitude,
                                location.longitude,
                                location.accuracy,
                                image.creationTime,
                            )
                            imageJson.encodeToString(app.models.EncodedCarImage.Companion.serializer() as KSerializer<Any?>, imageData)
                        }
                        if (encoded is Result.Failure) {
                            encoded = null
                        }
                        imageJsons.add(encoded as String?)
                    }
                    // The record goes under key lorbeLia as one JSON string. The images go under
                    // key images as an array of JSON strings or nulls.
                    val entries = arrayOf(lorbeLiaEntry, Pair("images", imageJsons.toTypedArray()))
                    val dataBuilder = work.DataBuilder(0)
                    for (entry in entries) {
                        val key = entry.first as String
                        // The key comes from first and the value from second, and put takes the value
                        // first.
                        dataBuilder.put(entry.second, key)
                    }
                    // The built data, the request builder and the context are passed to
                    // scheduleSync with operation SYNC_CHECKED_CAR.
                    sync.SyncScheduler.scheduleSync(requestBuilder, dataBuilder.build(), context, sync.SyncOperation.SYNC_CHECKED_CAR)
                }
                (U as app.overview.flow.ResetAction).invoke()
                return unit
            }
            10 -> {
                val unit = Unit
                val target = T as l5.j_2
                val anchoredState = R as y0.s0
                val suspended = COROUTINE_SUSPENDED
                val state = Q
                // Only state 0 does work. States 1 and 2 are resumes that rethrow a failure or
                // return Unit.
                if (state == 0) {
                    o.getOrThrow()
                    val scope = S as CoroutineScope
                    val currentValue = anchoredState.N
                    val offset = anchoredState.S
                    // When the current value differs from the target and P on anchoredState is
                    // null, nothing animates and Unit is returned at once.
                    if (currentValue.getValue() != target) {
                        Q = 1
                        val animation: i1_2? = anchoredState.P
                        val result: Any? = if (animation == null) {
                            unit
                        } else {
                            val animated = y0.j0_2.a(anchoredState.V, y0.m0_2(animation, anchoredState, target, null), this)
                            // A suspended animation passes through as COROUTINE_SUSPENDED. Any
                            // other outcome becomes Unit.
                            if (animated != suspended) unit else animated
                        }
                        if (result == suspended) {
                            return suspended
                        }
                    } else {
                        // The value read from l is divided by 1,000,000, so 250,000,000 becomes
                        // 250. The spec's duration scales that by offset.g(), so with g() at 0.4
                        // the spec gets 100.
                        val durationMillis = ((U as i1_2).l.getValue() as Number).toLong() / 1000000
                        val start = offset.g()
                        val spec = y0.d_2.l((offset.g() * durationMillis).toInt(), 6, null)
                        val listener = b1.a1_2(scope, anchoredState, target, 7)
                        Q = 2
                        // The animation runs from offset.g() down to 0 with the listener built
                        // from the scope, the state and the target.
                        if (y0.d_2.c(start, 0.0f, spec, listener, this, 4) == suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (state != 1 && state != 2) {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o.getOrThrow()
                }
                return unit
            }
            11 -> {
                val flow = T as MutableStateFlow<Any?>
                val suspended = COROUTINE_SUSPENDED
                val state = Q
                if (state != 0) {
                    if (state != 1) {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    // Ordinal 0 is START. Upstream is then collected into flow until the run is
                    // cancelled, which collectLatest in kind 12 does when a new command arrives.
                    val ordinal = (S as SharingCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // An ordinal outside 0 to 2 calls a8.d_2.f() and returns null.
                                a8.d_2.f()
                                return null
                            }
                            // Ordinal 1 (STOP) leaves flow as it is. Ordinal 2
                            // (STOP_AND_RESET_REPLAY_CACHE) puts the initial value from U back
                            // into flow.
                            val initial = U as Float?
                            if ((initial as Any?) === kotlinx.coroutines.flow.NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            flow.value = initial
                        }
                    } else {
                        val upstream = R as Flow<Any?>
                        Q = 1
                        if (suspend { upstream.collect(flow) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            12 -> {
                val unit = Unit
                val upstream = R as Flow<Any?>
                val flow = T as MutableStateFlow<Any?>
                val suspended = COROUTINE_SUSPENDED
                // Q is 1 after eager collection, 2 while waiting for a first subscriber, 3 while
                // collecting after that wait and 4 while following commands. On resume, states 1,
                // 3 and 4 only rethrow a failure or return Unit.
                val state = Q
                if (state != 0) {
                    if (state == 1) {
                        o.getOrThrow()
                        return unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        o.getOrThrow()
                        return unit
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val started = S as SharingStarted
                    // Mode SharingStarted.Eagerly collects upstream at once, and
                    // SharingStarted.Lazily first waits for the predicate on flow.subscriptionCount.
                    // Any other mode turns subscription counts into commands handled by a kind 11
                    // instance.
                    if (started === SharingStarted.Eagerly) {
                        Q = 1
                        if (suspend { upstream.collect(flow) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== SharingStarted.Lazily) {
                        // distinctUntilChanged drops repeated commands, so a second START in a row
                        // does not restart collection.
                        val commands = started.command(flow.subscriptionCount)
                        val commandFlow = commands.distinctUntilChanged()
                        val initial = U as Float?
                        val onCommand = e0_2(upstream, flow, initial, null, 11)
                        // The kind 11 handler holds upstream, flow and the initial value. For each
                        // command, its create copies them into a fresh run, and collectLatest
                        // cancels the previous run.
                        Q = 4
                        var collected = suspend { commandFlow.collectLatest(onCommand as suspend (SharingCommand) -> Unit) }
                            .startCoroutineUninterceptedOrReturn(this)
                        // Only a suspended result is kept. Any other result of collectLatest is
                        // replaced by Unit.
                        if (collected != suspended) {
                            collected = unit
                        }
                        if (collected == suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val subscriptionCount = flow.subscriptionCount
                    // Lazily waits until subscriptionCount first exceeds 0, as when it goes from 0
                    // to 1, and then collects upstream at state 3.
                    val predicate: suspend (Int) -> Boolean = { it > 0 }
                    Q = 2
                    if (suspend { subscriptionCount.first(predicate) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        return suspended
                    }
                }
                Q = 3
                if (suspend { upstream.collect(flow) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                    return suspended
                }
                return unit
            }
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = Q
                val result: Any?
                if (state != 0) {
                    if (state != 1) {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o.getOrThrow()
                    result = o.getOrThrow()
                } else {
                    o.getOrThrow()
                    val capture = S as n3.d_2
                    val session = R as ScrollCaptureSession
                    val rect = T as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    // The four edges of the Rect are copied into c4.i_2 in left, top, right,
                    // bottom order before the capture call.
                    val bounds = c4.i_2(left, top, right, bottom)
                    Q = 1
                    result = n3.d_2.a(capture, session, bounds, this)
                    if (result == suspended) {
                        return suspended
                    }
                }
                // The result of n3.d_2.a is converted through p2.k0_2.u, and the consumer in U
                // receives the converted value. The consumer runs only when the call succeeds.
                val bounds = result as c4.i_2
                (U as Consumer<Any?>).accept(p2.k0_2.u(bounds))
                return Unit
            }
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = Q
                val continuation: Continuation<Any?>
                val result: Any?
                if (state != 0) {
                    if (state != 1) {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    continuation = S as Continuation<Any?>
                    o.getOrThrow()
                    result = o.getOrThrow()
                } else {
                    o.getOrThrow()
                    // The cast assumes the caller's context holds a CoroutineDispatcher under
                    // ContinuationInterceptor. Anything else throws here.
                    val element = (S as CoroutineScope).coroutineContext[ContinuationInterceptor]
                    val dispatcher = element as CoroutineDispatcher
                    val database = R as p5.s_2
                    // p5.y_2 is built from the same dispatcher, and both are combined into the
                    // context.
                    val blocker = p5.y_2(dispatcher)
                    val context = (dispatcher as CoroutineContext) + blocker
                    val threadLocal: ThreadLocal<*> = database.i
                    // asContextElement sets the thread-local from database.i to this context while
                    // the block runs, and restores the previous value when the block leaves the
                    // thread.
                    val transactionContext = context + (threadLocal as ThreadLocal<Any?>).asContextElement(context)
                    continuation = T as CancellableContinuation<Any?>
                    val block = U as n1.t_2
                    S = continuation
                    Q = 1
                    result = suspend { withContext(transactionContext, block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this)
                    if (result == suspended) {
                        return suspended
                    }
                }
                // The block's result is delivered to the continuation in T. A failure rethrown
                // above propagates out of invokeSuspend, and T is not resumed.
                continuation.resume(result)
                return Unit
            }
            15 -> {
                // Counts the observed tables while collecting and releases the counts when collection ends.
                val tableIds = T as IntArray
                val tracker = R as p5.k0_2
                val suspended = COROUTINE_SUSPENDED
                val state = Q
                val failure: Throwable
                // State 3 is reached only when collection of observers ends. Whether it ends with
                // a value or a failure, the outcome becomes the failure that is thrown after the
                // counts are released.
                if (state == 3) {
                    failure = try {
                        o.getOrThrow()
                        throw KotlinNothingValueException()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (state != 0 && state != 1 && state != 2) {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val collector: FlowCollector<Any?>
                    if (state == 2) {
                        collector = S as FlowCollector<Any?>
                        o.getOrThrow()
                    } else {
                        var refresh = true
                        var contextResult: Any? = null
                        if (state == 1) {
                            collector = S as FlowCollector<Any?>
                            o.getOrThrow()
                            contextResult = o.getOrThrow()
                        } else {
                            o.getOrThrow()
                            collector = S as FlowCollector<Any?>
                            // Counts are raised under counter.a. A table whose count goes from 0
                            // to 1 sets counter.d. For example, counts 0 and 2 for two tables
                            // become 1 and 3, and d is set.
                            val counter = tracker.h
                            val lock: ReentrantLock = counter.a
                            lock.lock()
                            val changed = try {
                                var added = false
                                for (tableId in tableIds) {
                                    if (counter.b[tableId]++ == 0L) {
                                        counter.d = true
                                        added = true
                                    }
                                }
                                // A refresh runs if a table was newly added or if d or f was
                                // already set.
                                added || counter.d || counter.f
                            } finally {
                                lock.unlock()
                            }
                            refresh = changed
                            if (refresh) {
                                val database = tracker.a
                                S = collector
                                Q = 1
                                // z8_2.b yields the context in which the sync block runs. State 1
                                // resumes with that context as its result.
                                contextResult = z8_2.b(database, false, this)
                                if (contextResult == suspended) {
                                    return suspended
                                }
                            }
                        }
                        // When no refresh is needed, the sync step is skipped and observation
                        // starts at once.
                        if (refresh) {
                            val context = contextResult as CoroutineContext
                            val sync = b3.k0_2(tracker, null, 9)
                            S = collector
                            Q = 2
                            if (suspend { withContext(context, sync as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    failure = try {
                        val objectRef = Ref.ObjectRef<Any?>()
                        val observers: MutableSharedFlow<*> = tracker.i
                        val tableNames = U as Array<String>
                        // j1.q_2 receives the ObjectRef, the collector, the table names and the
                        // ids, and collect on observers is started with it. This kind returns
                        // suspension right after that call.
                        val observer = j1.q_2(objectRef, collector, tableNames, tableIds, 2)
                        S = null
                        Q = 3
                        (observers::collect as Function2<Any?, Any?, Any?>).invoke(observer, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Releasing walks the same ids under the lock. A count that goes from 1 to 0 sets
                // counter.d, so counts 1 and 3 become 0 and 2.
                val counter = tracker.h
                val lock: ReentrantLock = counter.a
                lock.lock()
                try {
                    for (tableId in tableIds) {
                        if (counter.b[tableId]-- == 1L) {
                            counter.d = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                // Every path ends here by throwing. Even a normal end of collection arrives as
                // KotlinNothingValueException, and only after the counts have been released.
                throw failure
            }
            16 -> {
                // Fetches the worker's foreground info and updates its notification.
                val workerClassName = (R as dispatch.TaskInfo).c
                val worker = S as Worker
                // The worker's parameters supply the executor used first and the id used for the
                // notification update.
                val parameters: WorkerParameters = worker.b
                val suspended = COROUTINE_SUSPENDED
                val state = Q
                val info: Any?
                if (state != 0) {
                    if (state != 1) {
                        // State 2 resumes after gd_2.a, and its result is returned as this kind's
                        // result.
                        if (state == 2) {
                            o.getOrThrow()
                            return o.getOrThrow()
                        }
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o.getOrThrow()
                    info = o.getOrThrow()
                } else {
                    o.getOrThrow()
                    // A future built from the parameters' executor is run through
                    // RequestExecutor.execute, and f6.g0_2.a then awaits it together with the
                    // worker.
                    val executor: ExecutorService = parameters.c
                    val marker = e6.b0_2(0)
                    val infoFuture = RequestExecutor.execute(e6.m_2(executor, marker))
                    Q = 1
                    info = f6.g0_2.a(infoFuture, worker, this)
                    if (info == suspended) {
                        return suspended
                    }
                }
                // A null result means the worker provided no foreground info. The class name read
                // from R goes into the error message.
                val foregroundInfo = info as e6.k_2?
                if (foregroundInfo == null) {
                    kotlin.jvm.internal.Intrinsics.throwIllegalState(a0.t_2.i("Worker was marked important (", workerClassName,
                            ") but did not provide ForegroundInfo"))
                    return null
                }
                val tag = p6.k_2.a
                work.Logger.get().debug(tag, "Updating notification for $workerClassName")
                val updater = T as p6.l_2
                val context = U as Context
                val id: UUID = parameters.a
                // The update runs as app.capture.ActionRunner with the worker id, the foreground
                // info and the context, on the executor taken from updater.a.L. The body then
                // suspends in gd_2.a on its future.
                val taskExecutor = updater.a.L as p5.z_2
                val update = app.capture.ActionRunner(updater, id, foregroundInfo, context)
                val updateFuture = RequestExecutor.execute(e6.m_2(0, taskExecutor, update))
                Q = 2
                return gd_2.a(updateFuture, this)
            }
            17 -> {
                val animatable = R as y0.c_2
                val suspended = COROUTINE_SUSPENDED
                val state = Q
                if (state != 0) {
                    if (state != 1) {
                        kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o.getOrThrow()
                } else {
                    o.getOrThrow()
                    // No animation runs when S already equals the current value, and the
                    // listener is not called either.
                    if (S == animatable.currentValue()) {
                        return Unit
                    }
                    // The spec is read from the state in T at call time, so the spec current at
                    // that moment is used.
                    val target = S
                    val specState: a2_2 = T as app.state.store.s0
                    val spec = specState.getValue() as y0.h
                    Q = 1
                    // Resuming at 1 after the animation ends leads to the listener step below,
                    // just as when the animation completes without suspending.
                    if (y0.c_2.c(animatable, target, spec, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                val listenerState: a2_2 = U as app.state.store.s0
                // The listener is read after the animation ends, so the current one receives
                // animatable.currentValue(). A null listener is skipped.
                val listener = listenerState.getValue() as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.currentValue())
                }
                return Unit
            }
            else -> {
                // Runs a frame callback repeatedly; once the float ref reaches zero it waits on the flow before continuing.
                val suspended = COROUTINE_SUSPENDED
                val state = Q
                val progress: Ref.FloatRef
                val scope: CoroutineScope
                // afterFrame tells the loop whether the last step was a frame callback (true) or
                // the wait on the flow (false). Resuming at 1 or 2 sets it to match.
                var afterFrame: Boolean
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            kotlin.jvm.internal.Intrinsics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        progress = S as Ref.FloatRef
                        scope = R as CoroutineScope
                        o.getOrThrow()
                        afterFrame = false
                    } else {
                        progress = S as Ref.FloatRef
                        scope = R as CoroutineScope
                        o.getOrThrow()
                        afterFrame = true
                    }
                } else {
                    o.getOrThrow()
                    scope = R as CoroutineScope
                    progress = Ref.FloatRef()
                    // progress starts at 1.0, so the first pass always runs a frame before any
                    // wait.
                    progress.element = 1.0f
                    afterFrame = false
                }
                while (true) {
                    if (afterFrame) {
                        // A nonzero progress after a frame goes straight to the next frame. Only a
                        // progress of 0 leads to the wait on the flow.
                        if (progress.element != 0.0f) {
                            afterFrame = false
                            continue
                        }
                        // The flow comes from w1.d_2.S applied to l5.p_2 built with the scope, and
                        // first waits for a value that matches y0.d0_2.
                        val flow = w1.d_2.S(l5.p_2(15, scope))
                        val predicate = y0.d0_2(2, null)
                        R = scope
                        S = progress
                        Q = 2
                        if (suspend { flow.first(predicate as suspend (Any?) -> Boolean) }.startCoroutineUninterceptedOrReturn(this) != suspended) {
                            afterFrame = false
                            continue
                        }
                    } else {
                        val state0 = T as app.state.store.s0
                        val target = U as y0.e0_2
                        val frameCallback = b1.n_2(state0, target, progress, scope)
                        R = scope
                        S = progress
                        Q = 1
                        // If the context holds an element under t1_2.L, u.c_2.i() is called and
                        // null is returned instead of waiting for a frame.
                        if (context.get(t1_2.L) != null) {
                            u.c_2.i()
                            return null
                        }
                        // The callback built from both states, progress and the scope is passed to
                        // r on the object from w1.d_2.F(context). A result that is not suspension
                        // counts as a finished frame.
                        if (w1.d_2.F(context).r(frameCallback, this) != suspended) {
                            afterFrame = true
                            continue
                        }
                    }
                    // Each suspending step reaches this return with R, S and Q already saved, so
                    // the loop picks up again from the matching state on resume.
                    return suspended
                }
            }
        }
    }
}
