/*
 * Packs seventeen suspend blocks into one SuspendLambda class, chosen by the variant number given
 * at construction. Each instance carries one captured object and one int state. A caller invokes
 * it with a scope and continuation; invoke makes a fresh copy through create and runs
 * invokeSuspend with a Unit result. invokeSuspend branches on variant, and most branches then
 * branch on state: 0 starts the work, 1 resumes after a suspended call, and any other value
 * throws. Variant 2 instead treats state as a byte target, variant 15 loops between two suspension
 * points without exit, and the last variant maps a worker sync's outcome to a return value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package app.coroutine

import android.widget.Magnifier
import api.NotAuthenticatedException
import ch.netdata.ops360_mobile.data.workers.CustomerAddressSyncWorker
import coil.compose.AsyncImagePainter
import java.io.EOFException
import kotlin.coroutines.Continuation
import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import app.support.ic_2
import y0.s0
import z0.v0_2

/**
 * Several suspend blocks merged into one class; [variant] picks the block to run.
 */
class SuspendBlock : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Picks the branch in both create and invokeSuspend; any value above 15, and any negative
     * value, falls into the last branch.
     */
    @JvmField
    val variant: Int

    /**
     * The single object the block works on. Each branch casts it to the type it expects, so a
     * variant paired with the wrong captured type fails with ClassCastException when the block
     * runs, not when it is built.
     */
    @JvmField
    val captured: Any?

    /** Resume label; for variant 2 the buffer size to read up to instead. */
    @JvmField
    var state: Int

    /**
     * Starts at state 0, so the first invokeSuspend takes the starting path; the 2 passed to the
     * superclass is the arity of invoke (scope and continuation).
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.captured = captured
        this.state = 0
    }

    /**
     * Variant 2 only: minSize is stored in state, where invokeSuspend reads it as the byte count
     * to reach. This variant never uses state as a resume label.
     */
    constructor(reader: io.ktor.utils.io.jvm.javaio.RawSourceChannel, minSize: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 2
        this.captured = reader
        this.state = minSize
    }

    /**
     * Does not run this instance itself. create copies it with the given completion, and the copy
     * starts with a successful Unit result, so the state-0 throwOnFailure calls pass.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return (create(scope, completion) as SuspendBlock).invokeSuspend(
            Result.success(Unit)
        )
    }

    /**
     * The value argument is ignored. The copy keeps captured and variant and starts at state 0,
     * except variant 2, whose copy keeps the same byte target through the second constructor. Any
     * variant above 15 is copied as 16, e.g. 20 becomes 16, which still takes the last branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            0 -> SuspendBlock(captured, completion as Continuation<Any?>, 0)
            1 -> SuspendBlock(captured, completion as Continuation<Any?>, 1)
            2 -> SuspendBlock(captured as io.ktor.utils.io.jvm.javaio.RawSourceChannel, state, completion as Continuation<Any?>)
            3 -> SuspendBlock(captured, completion as Continuation<Any?>, 3)
            4 -> SuspendBlock(captured, completion as Continuation<Any?>, 4)
            5 -> SuspendBlock(captured, completion as Continuation<Any?>, 5)
            6 -> SuspendBlock(captured, completion as Continuation<Any?>, 6)
            7 -> SuspendBlock(captured, completion as Continuation<Any?>, 7)
            8 -> SuspendBlock(captured, completion as Continuation<Any?>, 8)
            9 -> SuspendBlock(captured, completion as Continuation<Any?>, 9)
            10 -> SuspendBlock(captured, completion as Continuation<Any?>, 10)
            11 -> SuspendBlock(captured, completion as Continuation<Any?>, 11)
            12 -> SuspendBlock(captured, completion as Continuation<Any?>, 12)
            13 -> SuspendBlock(captured, completion as Continuation<Any?>, 13)
            14 -> SuspendBlock(captured, completion as Continuation<Any?>, 14)
            15 -> SuspendBlock(captured, completion as Continuation<Any?>, 15)
            else -> SuspendBlock(captured, completion as Continuation<Any?>, 16)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Each started call's return is compared against this marker; only an identical value
        // means the call suspended and will resume this block later.
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val owner = captured as b3.l0_2
                    // Set before the call so that, if it suspends, the resume enters the state-1
                    // branch instead of starting the work again.
                    state = 1
                    // The owner's a0 function receives the owner itself and this block as its
                    // continuation.
                    if (owner.a0.invoke(owner, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (state == 1) {
                    result.throwOnFailure()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached either when the call finished without suspending or after a resume in
                // state 1; the call's own result is dropped and Unit is returned.
                return Unit
            }
            1 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val channel = captured as ByteReadChannel
                    state = 1
                    // Returns whatever the started call returns: either the suspension marker or,
                    // if awaitContent finished at once, its value as the block's result.
                    return suspend { channel.awaitContent(1) }.startCoroutineUninterceptedOrReturn(this)
                } else if (state == 1) {
                    result.throwOnFailure()
                    // On resume the awaited value becomes the block's result instead of Unit.
                    return result.getOrNull()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            2 -> {
                // Reads from the source until the buffer holds at least `state` bytes;
                // at the end of the input the source is closed.
                val channel = captured as io.ktor.utils.io.jvm.javaio.RawSourceChannel
                val source = channel.source
                val buffer = channel.buffer
                result.throwOnFailure()
                var bytesRead = 0L
                // Worked case: a target of 8 with 3 bytes buffered; a read of 5 bytes brings the
                // size to 8, the loop ends with bytesRead 5, and the source stays open.
                while (buffer.size < state) {
                    // bytesRead starts at 0, so the first pass reads. A -1 from the previous pass
                    // ends the loop even while the buffer is still below the target.
                    if (bytesRead < 0L) {
                        break
                    }
                    // EOFException is folded into -1, so that both ways of signalling end of input
                    // reach the closing step below.
                    bytesRead = try {
                        source.readAtMostTo(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        -1L
                    }
                }
                // Only the end-of-input case closes anything. A filled buffer returns with the
                // source open for later reads; otherwise the source is closed, the job completed,
                // and a close token built from null is recorded.
                if (bytesRead == -1L) {
                    source.close()
                    channel.job.complete()
                    channel.closedToken = io.ktor.utils.io.CloseToken(null)
                }
                return Unit
            }
            3 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val owner = captured as l1.i_2
                    state = 1
                    // The task object is built with the owner, null and 2, then run inside
                    // coroutineScope, so this block waits until it and every child it launches
                    // have finished.
                    if (suspend { coroutineScope(app.midabex.TagBackgroundTask(owner, null, 2) as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (state == 1) {
                    result.throwOnFailure()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                val owner = captured as app.address.BooleanStateViewModel
                // Read at the start of each invokeSuspend call; the set to true and the later
                // reset to false act on the same state object.
                val flag = owner.enabledState
                if (state == 0) {
                    result.throwOnFailure()
                    // Set before the refresh starts, so the flag stays true for as long as the
                    // call runs, whether it suspends or not.
                    flag.value = true
                    val task = owner.repository.parkingRepository
                    state = 1
                    if (suspend { task.refresh() }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (state == 1) {
                    result.throwOnFailure()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after the refresh ends without an exception, either directly or
                // after a resume in state 1.
                flag.value = false
                return Unit
            }
            5 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val owner = captured as app.address.AddressViewModel
                    state = 1
                    // Suspension is reported only when this call suspends; otherwise the block
                    // completes at once.
                    if (suspend { owner.refresh() }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (state == 1) {
                    result.throwOnFailure()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    // Collected with no collector, so the flow runs only for its side effects and
                    // every emitted value is discarded.
                    val flow = captured as Flow<*>
                    state = 1
                    if (suspend { flow.collect() }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (state == 1) {
                    result.throwOnFailure()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                val painter = captured as AsyncImagePainter
                if (state == 0) {
                    result.throwOnFailure()
                    // The painter feeds both the request flow and the collector. mapLatest cancels
                    // the running transform when a new upstream value arrives, so only the newest
                    // request's result reaches the collector.
                    val requests = w1.d_2.S(c7.c_2(10, painter))
                    val transform = coil.compose.ExecuteRequest(painter, null)
                    val flow = requests.mapLatest(transform as suspend (Any?) -> Any?)
                    val collector = n7.c_2(painter)
                    state = 1
                    if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (state == 1) {
                    result.throwOnFailure()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val owner = captured as app.query.PreparedPart
                    state = 1
                    // The owner's b.f call gets this block as its continuation, so its completion
                    // resumes this block in state 1.
                    if (owner.b.f(this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (state == 1) {
                    result.throwOnFailure()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val owner = captured as p5.k0_2
                    state = 1
                    // The owner's f call gets this block as its continuation, so its completion
                    // resumes this block in state 1.
                    if (owner.f(this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (state == 1) {
                    result.throwOnFailure()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val job = captured as CompletableDeferred<Any?>
                    state = 1
                    // If the deferred is already complete, await returns its value here without
                    // suspending, and that value is the block's result.
                    return suspend { job.await() }.startCoroutineUninterceptedOrReturn(this)
                } else if (state == 1) {
                    result.throwOnFailure()
                    // On resume the deferred's value is returned instead of Unit.
                    return result.getOrNull()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            11 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    state = 1
                    // Waits 16 milliseconds; the callback below runs only once the delay has
                    // passed, whether it suspended or returned at once.
                    if (suspend { delay(16L) }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (state == 1) {
                    result.throwOnFailure()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val onFrame = captured as Function1<Long, Any?>
                // The nanoTime reading is taken after the delay and handed to the callback, whose
                // return value becomes the block's result.
                val nanoTime = System.nanoTime()
                return onFrame.invoke(nanoTime)
            }
            12 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val owner = captured as s0
                    state = 1
                    if (s0.s(owner, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (state == 1) {
                    result.throwOnFailure()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    // Three fresh counters start at 0 on each run and are shared with the
                    // collector, which also receives the owner and 3.
                    val firstRef = Ref.IntRef()
                    val secondRef = Ref.IntRef()
                    val thirdRef = Ref.IntRef()
                    val owner = captured as z0.y_2
                    val flow = owner.Y.a
                    val collector = j1.q_2(firstRef, secondRef, thirdRef, owner, 3)
                    state = 1
                    // As in variant 5, suspension is reported only when the call suspends;
                    // otherwise the block completes at once.
                    if (suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (state == 1) {
                    result.throwOnFailure()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                if (state == 0) {
                    result.throwOnFailure()
                    val owner = captured as z0.e0_2
                    state = 1
                    // Called with the owner, a null second argument and this block as
                    // continuation.
                    if (ic_2.a(owner, null, this) == coroutineSuspended) {
                        return coroutineSuspended
                    }
                } else if (state == 1) {
                    result.throwOnFailure()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                // Runs forever: waits for a signal on the channel, then updates the magnifier on the next frame.
                val node = captured as v0_2
                // Decides whether to wait for a signal before entering the loop: states 0 and 2
                // wait, while state 1 goes straight in because a signal was just received.
                var awaitSignal = true
                if (state == 0) {
                    result.throwOnFailure()
                } else if (state == 1) {
                    result.throwOnFailure()
                    awaitSignal = false
                } else if (state == 2) {
                    result.throwOnFailure()
                    // Resuming in state 2 means the frame call finished. The magnifier is read
                    // again, because d0 may have changed while suspended, and is updated only if
                    // present.
                    val magnifier = node.d0
                    if (magnifier != null) {
                        (magnifier.M as Magnifier).update()
                    }
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (awaitSignal) {
                    val signals = node.i0
                    // With no channel the wait is skipped and the loop starts at once.
                    if (signals != null) {
                        state = 1
                        if (suspend { signals.receive() }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
                // Each pass runs in order: if a magnifier exists, suspend in the frame call and
                // then update it; next, wait for the next signal. The loop has no exit; the block
                // leaves it only by suspending or through an exception.
                while (true) {
                    if (node.d0 != null) {
                        val frameAction = z0.i_2.S
                        // Label 2 sends a resume after the frame call to the update path at the
                        // top of this branch, which then waits for a signal before re-entering the
                        // loop.
                        state = 2
                        if (w1.d_2.F(context).r(g2.n_2(frameAction, 1), this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                        val magnifier = node.d0
                        if (magnifier != null) {
                            (magnifier.M as Magnifier).update()
                        }
                    }
                    val signals = node.i0
                    if (signals != null) {
                        state = 1
                        if (suspend { signals.receive() }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    }
                }
            }
            else -> {
                // Only labels 0 and 1 are valid here. The check sits before the try, so this
                // exception propagates instead of being turned into a result by the catch clauses.
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (state == 0) {
                    // Outside the try, so a failure passed in at the start propagates rather than
                    // being mapped to a result.
                    result.throwOnFailure()
                }
                try {
                    if (state == 0) {
                        val workerHelper = CustomerAddressSyncWorker.syncHelper
                        val context = (captured as CustomerAddressSyncWorker).applicationContext
                        state = 1
                        if (suspend { workerHelper.initialize(context) }.startCoroutineUninterceptedOrReturn(this) == coroutineSuspended) {
                            return coroutineSuspended
                        }
                    } else {
                        // Inside the try, so a failure from initialize reaches the catch clauses
                        // below.
                        result.throwOnFailure()
                    }
                    val successResult =
                        e6.q_2()
                    // Returned when initialize completes without an exception, whether it
                    // suspended or not.
                    return successResult
                } catch (e: NotAuthenticatedException) {
                    // An authentication failure gets its own log call and its own return value,
                    // separate from the generic error path below.
                    io.sentry.android.core.k0_2.o(
                        "CustomerAddressSyncWorker",
                        "Not authenticated with API, won't sync customer addresses."
                    )
                    val notAuthenticatedResult =
                        e6.p_2()
                    return notAuthenticatedResult
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Any other exception is logged with its message and printed, then mapped to
                    // e6.o_2(), so the block returns a value rather than failing.
                    io.sentry.android.core.k0_2.c(
                        "CustomerAddressSyncWorker",
                        "Unexpected error during customer address sync: ${e.message}"
                    )
                    e.printStackTrace()
                    return e6.o_2()
                }
            }
        }
    }
}
