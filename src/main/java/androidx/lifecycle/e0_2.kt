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
import app.camera.n1_2
import app.background.g2_2
import app.background.q1
import app.textinput.t1_2
import app.support.ed_2
import app.support.gd_2
import app.support.id_2
import app.support.ih
import n9.z8_2
import app.state.store.a2_2
import y0.i1_2

/**
 * Each instance is one suspend lambda selected by P. R, S, T and U hold its captured values and
 * the locals it needs across suspensions, and which field holds what depends on P, so p and s must
 * match the constructor used for each kind.
 */
class e0_2 : oc.i_2, wc.e_2 {
    /**
     * This is the resume point within the current kind. It is 0 on first entry and set before each
     * suspending call so the next s call continues after it. A value a kind does not expect ends
     * in the "call to 'resume' before 'invoke'" error.
     */
    @JvmField
    var Q: Int = 0

    /**
     * P is fixed per instance. p passes it on to every new instance, so a kind never changes
     * during a run.
     */
    @JvmField
    val P: Int

    @JvmField
    val T: Any?

    @JvmField
    val U: Any?

    @JvmField
    var R: Any? = null

    @JvmField
    var S: Any? = null

    /**
     * Used only for kind 5. S stays null until p stores the lambda argument there.
     */
    constructor(block: wc.c_2?, reference: AtomicReference<Any?>?, action: wc.e_2?, completion: mc.c_2?) : super(2, completion) {
        P = 5
        R = block
        T = reference
        U = action
    }

    /**
     * p uses this for kinds 9, 12, 13, 16 and 17, copying all four fields.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: mc.c_2?, kind: Int) : super(2, completion) {
        P = kind
        S = first
        R = second
        T = third
        U = fourth
    }

    /**
     * p uses this for kinds 2, 3, 4, 7, 8, 10, 11, 14 and 15, and kind 12 also builds kind 11 with
     * it.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: mc.c_2?, kind: Int) : super(2, completion) {
        P = kind
        R = first
        T = second
        U = third
    }

    /**
     * Kind 0. The lock goes to U and the block to T, the reverse of the parameter order.
     */
    constructor(lock: rd.c_2?, block: b1.q_2?, completion: mc.c_2?) : super(2, completion) {
        P = 0
        U = lock
        T = block
    }

    /**
     * Kind 18. p stores the lambda argument in R.
     */
    constructor(state: w1.s0?, target: y0.e0_2?, completion: mc.c_2?) : super(2, completion) {
        P = 18
        T = state
        U = target
    }

    /**
     * Kind 1. p stores the lambda argument in S.
     */
    constructor(owner: p0_2?, minState: n_2?, block: b1.q_2?, completion: mc.c_2?) : super(2, completion) {
        P = 1
        T = owner
        U = minState
        R = block
    }

    /**
     * Kind 6. p stores the lambda argument in R, which later also holds the scope across
     * suspensions.
     */
    constructor(block: wc.e_2?, channel: io.ktor.utils.io.m_2?, completion: mc.c_2?) : super(2, completion) {
        P = 6
        T = block
        U = channel
    }

    /**
     * p builds a fresh instance for each call, so Q restarts at 0 and no saved state is shared
     * between invocations.
     */
    override fun i(o: Any?, o1: Any?): Any? {
        val task = p(o, o1 as mc.c_2?) as e0_2
        return when (P) {
            // These lambdas never complete normally, so invoking them reports suspension.
            8, 15 -> {
                task.s(ic.y_2.a)
                nc.a_2.COROUTINE_SUSPENDED
            }
            in 0..17 -> task.s(ic.y_2.a)
            else -> {
                task.s(ic.y_2.a)
                nc.a_2.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Where the lambda argument o lands depends on the kind: S for 1, 2, 3, 5, 8, 10, 11, 14 and
     * 15, R for 6 and the else kind, and nowhere for the rest. s reads it back from that same
     * field.
     */
    override fun p(o: Any?, completion: mc.c_2?): mc.c_2 {
        when (P) {
            0 -> return e0_2(U as rd.c_2?, T as b1.q_2?, completion)
            1 -> {
                val task = e0_2(T as p0_2?, U as n_2?, R as b1.q_2?, completion)
                task.S = o
                return task
            }
            2, 3, 8, 10, 11, 14, 15 -> {
                val task = e0_2(R, T, U, completion, P)
                task.S = o
                return task
            }
            4, 7 -> return e0_2(R, T, U, completion, P)
            5 -> {
                val task = e0_2(R as wc.c_2?, T as AtomicReference<Any?>?, U as wc.e_2?, completion)
                task.S = o
                return task
            }
            6 -> {
                val task = e0_2(T as wc.e_2?, U as io.ktor.utils.io.m_2?, completion)
                task.R = o
                return task
            }
            // S is copied too, because these kinds read S as a captured value rather than as the
            // lambda argument.
            9, 12, 13, 16, 17 -> return e0_2(S, R, T, U, completion, P)
            else -> {
                val task = e0_2(T as w1.s0?, U as y0.e0_2?, completion)
                task.R = o
                return task
            }
        }
    }

    public override fun s(o: Any?): Any? {
        when (P) {
            0 -> {
                // Acquires the lock in U, runs the block and releases the lock on every exit.
                val suspended = nc.a_2.COROUTINE_SUSPENDED
                val state = Q
                val lock: rd.a_2
                if (state == 0 || state == 1) {
                    val block: b1.q_2
                    if (state != 0) {
                        block = R as b1.q_2
                        lock = S as rd.a_2
                        ic.a_2.f(o)
                    } else {
                        ic.a_2.f(o)
                        val heldLock = U as rd.c_2
                        block = T as b1.q_2
                        // R and S must be saved before the lock call, because a resume at state 1
                        // reads the block and the lock only from them.
                        S = heldLock
                        R = block
                        Q = 1
                        // From here on the lock is held, so every exit path must call j on it.
                        if (heldLock.p(this) == suspended) {
                            return suspended
                        }
                        lock = heldLock
                    }
                    val result = try {
                        val body = a1.g_2(block, null, 2)
                        // Only the lock is needed after the block, so R is cleared and S keeps the
                        // lock for a resume at state 2.
                        S = lock
                        R = null
                        Q = 2
                        jd.x_2.h(body, this)
                    } catch (e: Throwable) {
                        lock.j(null)
                        throw e
                    }
                    if (result == suspended) {
                        return suspended
                    }
                } else if (state == 2) {
                    // Anything thrown while taking the resumed value still releases the lock
                    // before it propagates.
                    lock = S as rd.a_2
                    try {
                        ic.a_2.f(o)
                    } catch (e: Throwable) {
                        lock.j(null)
                        throw e
                    }
                } else {
                    q.h0_2.q("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                lock.j(null)
                return ic.y_2.a
            }
            1 -> {
                val suspended = nc.a_2.COROUTINE_SUSPENDED
                val state = Q
                if (state != 0) {
                    if (state != 1) {
                        q.h0_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ic.a_2.f(o)
                } else {
                    ic.a_2.f(o)
                    val scope = S as jd.u_2
                    val mainDispatcher = od.l_2.a.Q
                    val owner = T as p0_2
                    val minState = U as n_2
                    val block = R as b1.q_2
                    val body = g0_2(owner, minState, scope, block, null, 0)
                    Q = 1
                    if (jd.x_2.E(mainDispatcher, body, this) == suspended) {
                        return suspended
                    }
                }
                return ic.y_2.a
            }
            2 -> {
                val owner = R as b1.m_2
                val notifier: n1_2 = owner.b0
                val suspended = nc.a_2.COROUTINE_SUSPENDED
                val state = Q
                if (state != 0 && state != 1) {
                    q.h0_2.q("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var job: jd.z0_2? = null
                if (state == 0) {
                    ic.a_2.f(o)
                    // The job is read only on first entry and is not saved, since it is needed
                    // only to build the block before the mutex call.
                    job = jd.x_2.o((S as jd.u_2).getCoroutineContext())
                }
                try {
                    if (state == 0) {
                        // g0 stays true for the whole run. Each exit below clears g0 and e0 and
                        // calls p on notifier once.
                        owner.g0 = true
                        val mutex: q1 = owner.Z
                        val priority = z0.x0_2.Default
                        val block = b1.l_2(T as g2_2, owner, U as b1.e_2, job, null, 0)
                        Q = 1
                        if (mutex.e(priority, block, this) == suspended) {
                            return suspended
                        }
                    } else {
                        // A resume at state 1 also runs inside the try, so anything thrown while
                        // taking the resumed value goes through the same cleanup.
                        ic.a_2.f(o)
                    }
                    notifier.y()
                } catch (e: CancellationException) {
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
                return ic.y_2.a
            }
            3 -> {
                val scope = S as b3.l0_2?
                val suspended = nc.a_2.COROUTINE_SUSPENDED
                val state = Q
                if (state != 0) {
                    if (state != 1) {
                        q.h0_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ic.a_2.f(o)
                } else {
                    ic.a_2.f(o)
                    val firstLongRef = xc.s_2()
                    val secondLongRef = xc.s_2()
                    // Only the second ref is set to 0 explicitly. The first keeps whatever xc.s_2
                    // starts with.
                    secondLongRef.L = 0L
                    val value = R as w1.v0_2
                    val firstState = T as w1.s0
                    val secondState = U as w1.s0
                    val block = b7.o_2(firstLongRef, secondLongRef, value, firstState, secondState, null)
                    // S is cleared before suspending because nothing after the resume reads the
                    // scope.
                    S = null
                    Q = 1
                    if (m9.i1_2.b(scope, block, this) == suspended) {
                        return suspended
                    }
                }
                return ic.y_2.a
            }
            4 -> {
                val suspended = nc.a_2.COROUTINE_SUSPENDED
                val state = Q
                val collected: xc.p_2
                if (state != 0) {
                    if (state != 1) {
                        q.h0_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collected = S as xc.p_2
                    ic.a_2.f(o)
                } else {
                    ic.a_2.f(o)
                    // When the flag a on R is false, nothing is collected and the check on
                    // collected.L is skipped.
                    if (!(R as c.e_2).a) {
                        return ic.y_2.a
                    }
                    collected = xc.p_2()
                    val collector = T as wc.e_2
                    val channel = (U as b3.e_2).N as ld.e_2
                    val channelFlow = md.d_2(channel, true)
                    // collected is passed only to this onEach step. The check after the collector
                    // returns therefore fails unless progressFlow was actually collected.
                    val onEach = c.d_2(collected, null)
                    val progressFlow = md.n_2(channelFlow, onEach)
                    // collected is saved in S so the check still works after a resume at state 1.
                    S = collected
                    Q = 1
                    if (collector.i(progressFlow, this) == suspended) {
                        return suspended
                    }
                }
                if (!collected.L) {
                    q.h0_2.q("You must collect the progress flow")
                    return null
                }
                return ic.y_2.a
            }
            5 -> {
                // Replaces the running entry, waits for the previous one and clears the entry when done.
                val reference = T as AtomicReference<Any?>
                val suspended = nc.a_2.COROUTINE_SUSPENDED
                val state = Q
                val current: i2.q_2
                val result: Any?
                if (state == 0 || state == 1) {
                    if (state != 0) {
                        current = S as i2.q_2
                        ic.a_2.f(o)
                    } else {
                        ic.a_2.f(o)
                        val scope = S as jd.u_2
                        val job = jd.x_2.o(scope.getCoroutineContext())
                        val value = (R as wc.c_2).j(scope)
                        current = i2.q_2(job, value)
                        // The new entry is published before waiting, so a later run waits on this
                        // one rather than on the older job.
                        val previous = reference.getAndSet(current) as i2.q_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            S = current
                            Q = 1
                            // This action starts only after the job of the replaced entry has been
                            // waited for.
                            if (jd.x_2.g(previousJob, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    result = try {
                        val action = U as wc.e_2
                        val value = current.b
                        S = current
                        Q = 2
                        val invoked = action.i(value, this)
                        if (invoked == suspended) {
                            return suspended
                        }
                        invoked
                    } catch (e: Throwable) {
                        // This clears the reference only while it still holds this entry. If a
                        // newer run has replaced it, the loop stops and leaves the newer entry in
                        // place.
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {
                        }
                        throw e
                    }
                } else if (state == 2) {
                    current = S as i2.q_2
                    result = try {
                        ic.a_2.f(o)
                        o
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {
                        }
                        throw e
                    }
                } else {
                    q.h0_2.q("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The same clearing runs on success, so the reference ends up empty unless a newer
                // run took over.
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                return result
            }
            6 -> {
                // Runs the writer block on a child job, then waits for the job and closes the channel.
                val channel = U as io.ktor.utils.io.m_2
                val suspended = nc.a_2.COROUTINE_SUSPENDED
                // 0: block returned, 1: block failed, 2: job completed, 3: joined after success,
                // 4: joined after the failure was handled, 5: joined after handling the failure threw
                var stage: Int
                lateinit var writerJob: jd.b1_2
                lateinit var scope: jd.u_2
                lateinit var failure: Throwable
                when (Q) {
                    0 -> {
                        ic.a_2.f(o)
                        scope = R as jd.u_2
                        val parentJob = jd.x_2.o(scope.getCoroutineContext())
                        // writerJob is built from the scope's job and replaces it in the context
                        // given to the block.
                        writerJob = jd.b1_2(parentJob)
                        stage = try {
                            val block = T as wc.e_2
                            val context = scope.getCoroutineContext().N(writerJob)
                            val writerScope = io.ktor.utils.io.p0_2(channel, context)
                            R = scope
                            S = writerJob
                            Q = 1
                            if (block.i(writerScope, this) == suspended) {
                                return suspended
                            }
                            0
                        } catch (e: Throwable) {
                            failure = e
                            1
                        }
                    }
                    1 -> {
                        writerJob = S as jd.b1_2
                        scope = R as jd.u_2
                        stage = try {
                            ic.a_2.f(o)
                            0
                        } catch (e: Throwable) {
                            failure = e
                            1
                        }
                    }
                    2 -> {
                        ic.a_2.f(o)
                        stage = 3
                    }
                    // A writer failure that was handed to writerJob and the channel without error
                    // ends here normally. Only an error raised while handing it over is rethrown,
                    // from state 7.
                    3, 5 -> {
                        try {
                            ic.a_2.f(o)
                        } catch (e: Throwable) {
                        }
                        return ic.y_2.a
                    }
                    4 -> {
                        ic.a_2.f(o)
                        stage = 4
                    }
                    6 -> {
                        failure = S as Throwable
                        ic.a_2.f(o)
                        stage = 5
                    }
                    7 -> {
                        val cause = R as Throwable
                        try {
                            ic.a_2.f(o)
                        } catch (e: Throwable) {
                        }
                        throw cause
                    }
                    else -> {
                        q.h0_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (stage == 0) {
                    stage = try {
                        writerJob.g0()
                        // If the outer job was cancelled, the channel receives the cause returned
                        // by Y.
                        if (jd.x_2.o(scope.getCoroutineContext()).isCancelled()) {
                            channel.a(jd.x_2.o(scope.getCoroutineContext()).Y())
                        }
                        2
                    } catch (e: Throwable) {
                        failure = e
                        1
                    }
                }
                if (stage == 2) {
                    R = scope
                    S = null
                    Q = 2
                    if (writerJob.y0(this) == suspended) {
                        return suspended
                    }
                    stage = 3
                }
                if (stage == 1) {
                    val handlingError = try {
                        // The failure is wrapped with a message for writerJob and passed unchanged
                        // to the channel.
                        writerJob.p(jd.x_2.a("Exception thrown while writing to channel", failure))
                        channel.a(failure)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                    // An error thrown while handing the failure over replaces the original
                    // failure, which is then dropped.
                    if (handlingError != null) {
                        failure = handlingError
                        R = scope
                        S = handlingError
                        Q = 6
                        if (writerJob.y0(this) == suspended) {
                            return suspended
                        }
                        stage = 5
                    } else {
                        R = scope
                        S = null
                        Q = 4
                        if (writerJob.y0(this) == suspended) {
                            return suspended
                        }
                        stage = 4
                    }
                }
                // Errors from channel.h are ignored, so they never replace the outcome chosen
                // above.
                when (stage) {
                    3 -> try {
                        R = null
                        Q = 3
                        if (channel.h(this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                    }
                    4 -> try {
                        R = null
                        Q = 5
                        if (channel.h(this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                    }
                    else -> {
                        try {
                            // The failure is kept in R so that a resume at state 7 can rethrow it
                            // after channel.h.
                            R = failure
                            S = null
                            Q = 7
                            if (channel.h(this) == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                        }
                        throw failure
                    }
                }
                return ic.y_2.a
            }
            7 -> {
                // Loads both lists one after the other and publishes them.
                var viewModel = R as l7.h
                val suspended = nc.a_2.COROUTINE_SUSPENDED
                val state = Q
                val second: Any?
                if (state == 0 || state == 1) {
                    val target: l7.h
                    val first: Any?
                    if (state != 0) {
                        target = S as l7.h
                        ic.a_2.f(o)
                        first = o
                    } else {
                        ic.a_2.f(o)
                        val loadFirst = T as wc.c_2
                        // S keeps the view model across both suspensions. It is the same object as
                        // R.
                        S = viewModel
                        Q = 1
                        first = loadFirst.j(this)
                        if (first == suspended) {
                            return suspended
                        }
                        target = viewModel
                    }
                    val firstList = first as List<*>
                    val firstFlow = target.g
                    // The first list is published before the second load starts, so it stays
                    // visible even if the second load fails.
                    firstFlow.j(null, firstList)
                    val loadSecond = U as wc.c_2
                    S = viewModel
                    Q = 2
                    second = loadSecond.j(this)
                    if (second == suspended) {
                        return suspended
                    }
                } else if (state == 2) {
                    viewModel = S as l7.h
                    ic.a_2.f(o)
                    second = o
                } else {
                    q.h0_2.q("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val secondList = second as List<*>
                val secondFlow = viewModel.i
                secondFlow.j(null, secondList)
                return ic.y_2.a
            }
            8 -> {
                val suspended = nc.a_2.COROUTINE_SUSPENDED
                val state = Q
                if (state != 0) {
                    if (state != 1) {
                        q.h0_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ic.a_2.f(o)
                } else {
                    ic.a_2.f(o)
                    val scope = S as i3.r0_2
                    val action = R as wc.c_2
                    val first = T as l1.c_2
                    val second = U as l1.q_2
                    val block = b1.l_2(scope, action, first, second, null, 8)
                    Q = 1
                    if (jd.x_2.h(block, this) == suspended) {
                        return suspended
                    }
                }
                // Reaching this line means the block returned. This kind treats that as an error,
                // so it never completes normally.
                throw b0.n_2()
            }
            9 -> {
                // Serializes the checked car and its images and enqueues LorbeLiaUploadWorker.
                val unit = ic.y_2.a
                val suspended = nc.a_2.COROUTINE_SUSPENDED
                val state = Q
                if (state != 0) {
                    if (state != 1) {
                        q.h0_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ic.a_2.f(o)
                } else {
                    ic.a_2.f(o)
                    val viewModel = S as l7.h
                    val context = R as Context
                    val capturedList = T as hd.b_2
                    // Q is set to 1 although nothing below suspends. A later resume therefore only
                    // checks the value and calls b on U.
                    Q = 1
                    val uiState = viewModel.c
                    val carIdentifier = (uiState.L.getValue() as v6.u_2).a
                    // A LocalDateTime has no zone, so the formatted timestamp carries no offset.
                    val timestamp = LocalDateTime.now().format(DateTimeFormatter.ISO_DATE_TIME)
                    val images = (uiState.L.getValue() as v6.u_2).b
                    val note = (uiState.L.getValue() as v6.u_2).d
                    val noteOrNull = if (fd.m_2.C(note)) null else note
                    val details = (uiState.L.getValue() as v6.u_2).c
                    val freshList: hd.b_2 = id_2.b()
                    val lorbeLia = v6.j_2(freshList, capturedList, carIdentifier, timestamp, noteOrNull, details)
                    val requestBuilder = e6.t_2(LorbeLiaUploadWorker::class.java, 0)
                    val json = ae.d_2.d
                    val lorbeLiaJson = json.b(v6.j_2.Companion.serializer() as vd.a_2, lorbeLia)
                    val lorbeLiaEntry = ic.i_2("lorbeLia", lorbeLiaJson)
                    val capacity = jc.l_2.d(images, 10)
                    val imageJsons = ArrayList<String?>(capacity)
                    for (image in images as Iterable<v6.g_2>) {
                        val location: Location = image.c
                        val uri: Uri? = image.a.a
                        val path: String? = if (uri != null) uri.path else null
                        // An image without a URI path is stored as a null entry, so imageJsons
                        // keeps one slot per image in the same order.
                        var encoded: Any? = if (path == null) {
                            ic.j_2(IllegalStateException("Car image URI must not be null."))
                        } else {
                            val imageJson = ae.d_2.d
                            val imageData = v6.h0_2(
                                path,
                                image.b,
                                location.latitude,
                                location.longitude,
                                location.accuracy,
                                image.d,
                            )
                            imageJson.b(v6.h0_2.Companion.serializer() as vd.a_2, imageData)
                        }
                        if (encoded is ic.j_2) {
                            encoded = null
                        }
                        imageJsons.add(encoded as String?)
                    }
                    val entries = arrayOf(lorbeLiaEntry, ic.i_2("images", imageJsons.toTypedArray()))
                    val dataBuilder = e6.e_2(0)
                    for (entry in entries) {
                        val key = entry.L as String
                        // The key comes from L and the value from M, and e takes the value first.
                        dataBuilder.e(entry.M, key)
                    }
                    z6.h.a(requestBuilder, dataBuilder.c(), context, z6.i_2.SYNC_CHECKED_CAR)
                }
                (U as j7.e_2).b()
                return unit
            }
            10 -> {
                val unit = ic.y_2.a
                val target = T as l5.j_2
                val anchoredState = R as y0.s0
                val suspended = nc.a_2.COROUTINE_SUSPENDED
                val state = Q
                if (state == 0) {
                    ic.a_2.f(o)
                    val scope = S as jd.u_2
                    val currentValue = anchoredState.N
                    val offset = anchoredState.S
                    // When the current value differs from the target, the animation in P moves it
                    // there. With P null nothing moves.
                    if (!xc.j_2.a(currentValue.getValue(), target)) {
                        Q = 1
                        val animation: i1_2? = anchoredState.P
                        val result: Any? = if (animation == null) {
                            unit
                        } else {
                            val animated = y0.j0_2.a(anchoredState.V, y0.m0_2(animation, anchoredState, target, null), this)
                            if (animated != suspended) unit else animated
                        }
                        if (result == suspended) {
                            return suspended
                        }
                    } else {
                        // This divides by 1,000,000, so a stored 300,000,000 gives 300.
                        val durationMillis = ((U as i1_2).l.getValue() as Number).toLong() / 1000000
                        val start = offset.g()
                        // The duration shrinks with the remaining offset: offset 0.5 and 300 give
                        // 150, truncated to an int.
                        val spec = y0.d_2.l((offset.g() * durationMillis).toInt(), 6, null)
                        val listener = b1.a1_2(scope, anchoredState, target, 7)
                        Q = 2
                        // This animates the offset from its current value down to 0.
                        if (y0.d_2.c(start, 0.0f, spec, listener, this, 4) == suspended) {
                            return suspended
                        }
                    }
                } else {
                    if (state != 1 && state != 2) {
                        q.h0_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ic.a_2.f(o)
                }
                return unit
            }
            11 -> {
                val flow = T as md.a1_2
                val suspended = nc.a_2.COROUTINE_SUSPENDED
                val state = Q
                if (state != 0) {
                    if (state != 1) {
                        q.h0_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ic.a_2.f(o)
                } else {
                    ic.a_2.f(o)
                    // Ordinal 0 collects upstream into flow, 1 does nothing, and 2 resets flow to
                    // the initial value. Any other ordinal fails through a8.d_2.f.
                    val ordinal = (S as md.t0_2).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                a8.d_2.f()
                                return null
                            }
                            val initial = U as Float?
                            if ((initial as Any?) === md.r0_2.a) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            flow.j(null, initial)
                        }
                    } else {
                        val upstream = R as md.h
                        Q = 1
                        if (upstream.a(flow, this) == suspended) {
                            return suspended
                        }
                    }
                }
                return ic.y_2.a
            }
            12 -> {
                val unit = ic.y_2.a
                val upstream = R as md.h
                val flow = T as md.a1_2
                val suspended = nc.a_2.COROUTINE_SUSPENDED
                val state = Q
                if (state != 0) {
                    // States 1, 3 and 4 are resumes after upstream or the command flow has
                    // finished, so nothing is left to do.
                    if (state == 1) {
                        ic.a_2.f(o)
                        return unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            q.h0_2.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ic.a_2.f(o)
                        return unit
                    }
                    ic.a_2.f(o)
                } else {
                    ic.a_2.f(o)
                    val started = S as md.x0_2
                    // Mode md.u0_2.a collects upstream at once, and md.u0_2.b first waits for the
                    // predicate on flow.g(). Any other mode turns subscription counts into
                    // commands handled by a kind 11 instance.
                    if (started === md.u0_2.a) {
                        Q = 1
                        if (upstream.a(flow, this) == suspended) {
                            return suspended
                        }
                        return unit
                    }
                    if (started !== md.u0_2.b) {
                        val commands = md.r0_2.p(flow.g(), md.w0_2(started, null))
                        val distinct = cb.d_2(2, null, 1)
                        val commandFlow = md.r0_2.h(md.r0_2.h(md.r_2(commands, distinct, 1)))
                        val initial = U as Float?
                        val onCommand = e0_2(upstream, flow, initial, null, 11)
                        Q = 4
                        var collected = md.r0_2.f(md.r0_2.p(commandFlow, cb.a_2(onCommand as wc.e_2, null as mc.c_2?)), 0)
                            .a(nd.t_2.L, this)
                        if (collected != suspended) {
                            collected = unit
                        }
                        if (collected == suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val subscriptionCount = flow.g()
                    val predicate = md.e0_2(2, null, 0)
                    Q = 2
                    if (md.r0_2.k(subscriptionCount, predicate, this) == suspended) {
                        return suspended
                    }
                }
                // This is reached only after the wait at state 2, so upstream starts only once the
                // predicate has matched.
                Q = 3
                if (upstream.a(flow, this) == suspended) {
                    return suspended
                }
                return unit
            }
            13 -> {
                val suspended = nc.a_2.COROUTINE_SUSPENDED
                val state = Q
                val result: Any?
                if (state != 0) {
                    if (state != 1) {
                        q.h0_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ic.a_2.f(o)
                    result = o
                } else {
                    ic.a_2.f(o)
                    val capture = S as n3.d_2
                    val session = R as ScrollCaptureSession
                    val rect = T as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    // The Rect is copied field by field into c4.i_2 before the suspending call.
                    val bounds = c4.i_2(left, top, right, bottom)
                    Q = 1
                    result = n3.d_2.a(capture, session, bounds, this)
                    if (result == suspended) {
                        return suspended
                    }
                }
                val bounds = result as c4.i_2
                (U as Consumer<Any?>).accept(p2.k0_2.u(bounds))
                return ic.y_2.a
            }
            14 -> {
                val suspended = nc.a_2.COROUTINE_SUSPENDED
                val state = Q
                val continuation: mc.c_2
                val result: Any?
                if (state != 0) {
                    if (state != 1) {
                        q.h0_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    continuation = S as mc.c_2
                    ic.a_2.f(o)
                    result = o
                } else {
                    ic.a_2.f(o)
                    // The cast assumes the caller's context holds a jd.q_2 under mc.d_2.L.
                    // Anything else throws here.
                    val element = (S as jd.u_2).getCoroutineContext().U(mc.d_2.L)
                    val dispatcher = element as jd.q_2
                    val database = R as p5.s_2
                    val blocker = p5.y_2(dispatcher)
                    val context = ih.c(dispatcher as mc.a_2, blocker)
                    val threadLocal: ThreadLocal<*> = database.i
                    val transactionContext = context.N(od.s_2(context, threadLocal))
                    continuation = T as jd.g_2
                    val block = U as n1.t_2
                    // The continuation is kept in S so the result can be handed to it after a
                    // resume.
                    S = continuation
                    Q = 1
                    result = jd.x_2.E(transactionContext, block, this)
                    if (result == suspended) {
                        return suspended
                    }
                }
                // The result of block goes to the continuation rather than being returned. This
                // lambda itself ends with Unit.
                continuation.g(result)
                return ic.y_2.a
            }
            15 -> {
                // Counts the observed tables while collecting and releases the counts when collection ends.
                val tableIds = T as IntArray
                val tracker = R as p5.k0_2
                val suspended = nc.a_2.COROUTINE_SUSPENDED
                val state = Q
                val failure: Throwable
                if (state == 3) {
                    failure = try {
                        ic.a_2.f(o)
                        // A resume at state 3 always ends in an exception, so the counts taken
                        // above are released below before it propagates.
                        throw b0.n_2()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    if (state != 0 && state != 1 && state != 2) {
                        q.h0_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val collector: md.i_2
                    if (state == 2) {
                        collector = S as md.i_2
                        ic.a_2.f(o)
                    } else {
                        var refresh = true
                        var contextResult: Any? = null
                        if (state == 1) {
                            collector = S as md.i_2
                            ic.a_2.f(o)
                            contextResult = o
                        } else {
                            ic.a_2.f(o)
                            collector = S as md.i_2
                            val counter = tracker.h
                            val lock: ReentrantLock = counter.a
                            lock.lock()
                            val changed = try {
                                var added = false
                                for (tableId in tableIds) {
                                    // A count going from 0 to 1 sets d. With counts [0, 2] for ids
                                    // [0, 1], they become [1, 3] and only id 0 sets added.
                                    if (counter.b[tableId]++ == 0L) {
                                        counter.d = true
                                        added = true
                                    }
                                }
                                // A refresh also happens when d or f was already set, not only
                                // when a table was newly counted.
                                added || counter.d || counter.f
                            } finally {
                                lock.unlock()
                            }
                            refresh = changed
                            if (refresh) {
                                val database = tracker.a
                                S = collector
                                Q = 1
                                contextResult = z8_2.b(database, false, this)
                                if (contextResult == suspended) {
                                    return suspended
                                }
                            }
                        }
                        if (refresh) {
                            val context = contextResult as mc.g_2
                            val sync = b3.k0_2(tracker, null, 9)
                            S = collector
                            Q = 2
                            if (jd.x_2.E(context, sync, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    failure = try {
                        val objectRef = xc.t_2()
                        val observers: n1_2 = tracker.i
                        val tableNames = U as Array<String>
                        val observer = j1.q_2(objectRef, collector, tableNames, tableIds, 2)
                        // S is cleared because only the observer needs the collector from here on.
                        S = null
                        Q = 3
                        // The registration is not expected to return normally. The run always
                        // reports suspended here, and a later resume at state 3 throws.
                        observers.r(observer, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                val counter = tracker.h
                val lock: ReentrantLock = counter.a
                lock.lock()
                try {
                    for (tableId in tableIds) {
                        // This mirrors the increment: a count dropping from 1 to 0 sets d.
                        if (counter.b[tableId]-- == 1L) {
                            counter.d = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                throw failure
            }
            16 -> {
                // Fetches the worker's foreground info and updates its notification.
                val workerClassName = (R as o6.n_2).c
                val worker = S as Worker
                val parameters: WorkerParameters = worker.b
                val suspended = nc.a_2.COROUTINE_SUSPENDED
                val state = Q
                val info: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ic.a_2.f(o)
                            return o
                        }
                        q.h0_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ic.a_2.f(o)
                    info = o
                } else {
                    ic.a_2.f(o)
                    val executor: ExecutorService = parameters.c
                    val marker = e6.b0_2(0)
                    // Foreground info is fetched through the executor taken from the worker's
                    // parameters.
                    val infoFuture = ed_2.a(e6.m_2(executor, marker))
                    Q = 1
                    info = f6.g0_2.a(infoFuture, worker, this)
                    if (info == suspended) {
                        return suspended
                    }
                }
                // A null ForegroundInfo is an error naming the worker class.
                val foregroundInfo = info as e6.k_2?
                if (foregroundInfo == null) {
                    q.h0_2.q(a0.t_2.t("Worker was marked important (", workerClassName,
                            ") but did not provide ForegroundInfo"))
                    return null
                }
                val tag = p6.k_2.a
                e6.s_2.d().a(tag, "Updating notification for $workerClassName")
                val updater = T as p6.l_2
                val context = U as Context
                val id: UUID = parameters.a
                val taskExecutor = updater.a.L as p5.z_2
                val update = c7.q_2(updater, id, foregroundInfo, context)
                // The update runs on the task executor from updater.a.L. Its result is returned as
                // is, and a resume at state 2 returns the resumed value.
                val updateFuture = ed_2.a(e6.m_2(0, taskExecutor, update))
                Q = 2
                return gd_2.a(updateFuture, this)
            }
            17 -> {
                val animatable = R as y0.c_2
                val suspended = nc.a_2.COROUTINE_SUSPENDED
                val state = Q
                if (state != 0) {
                    if (state != 1) {
                        q.h0_2.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ic.a_2.f(o)
                } else {
                    ic.a_2.f(o)
                    // No animation runs when S already equals the current value e, and the
                    // listener is not called either.
                    if (xc.j_2.a(S, animatable.e.getValue())) {
                        return ic.y_2.a
                    }
                    val target = S
                    val specState: a2_2 = T as w1.s0
                    // The spec is read once at the start, so later changes to the state do not
                    // affect this run.
                    val spec = specState.getValue() as y0.h
                    Q = 1
                    if (y0.c_2.c(animatable, target, spec, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                val listenerState: a2_2 = U as w1.s0
                // The listener is read after the animation ends, so the current one receives
                // animatable.d(). A null listener is skipped.
                val listener = listenerState.getValue() as wc.c_2?
                if (listener != null) {
                    listener.j(animatable.d())
                }
                return ic.y_2.a
            }
            else -> {
                // Runs a frame callback repeatedly; once the float ref reaches zero it waits on the flow before continuing.
                val suspended = nc.a_2.COROUTINE_SUSPENDED
                val state = Q
                val progress: xc.q_2
                val scope: jd.u_2
                var afterFrame: Boolean
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            q.h0_2.q("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        progress = S as xc.q_2
                        scope = R as jd.u_2
                        ic.a_2.f(o)
                        afterFrame = false
                    } else {
                        progress = S as xc.q_2
                        scope = R as jd.u_2
                        ic.a_2.f(o)
                        afterFrame = true
                    }
                } else {
                    ic.a_2.f(o)
                    scope = R as jd.u_2
                    progress = xc.q_2()
                    // Starting at 1.0 makes the first pass run the frame callback without waiting.
                    progress.L = 1.0f
                    afterFrame = false
                }
                while (true) {
                    if (afterFrame) {
                        if (progress.L != 0.0f) {
                            afterFrame = false
                            continue
                        }
                        val flow = w1.d_2.S(l5.p_2(15, scope))
                        val predicate = y0.d0_2(2, null)
                        R = scope
                        S = progress
                        Q = 2
                        // When the wait completes at once, the loop goes straight back to the
                        // frame callback.
                        if (md.r0_2.k(flow, predicate, this) != suspended) {
                            afterFrame = false
                            continue
                        }
                    } else {
                        val state0 = T as w1.s0
                        val target = U as y0.e0_2
                        val frameCallback = b1.n_2(state0, target, progress, scope)
                        R = scope
                        S = progress
                        Q = 1
                        // When the context holds an element for t1_2.L, the loop stops through
                        // u.c_2.i instead of waiting for a frame.
                        if (f().U(t1_2.L) != null) {
                            u.c_2.i()
                            return null
                        }
                        if (w1.d_2.F(f()).r(frameCallback, this) != suspended) {
                            afterFrame = true
                            continue
                        }
                    }
                    // Every path that reaches here has already saved R, S and Q, so the resume
                    // restores scope and progress.
                    return suspended
                }
            }
        }
    }
}
