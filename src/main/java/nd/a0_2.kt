/*
 * Runs one of eighteen suspend bodies, selected by the integer P, which is fixed in a constructor;
 * each body takes its inputs from the captured fields R and S. A caller invokes the object with an
 * argument and a continuation. invoke passes these to create, which builds a fresh instance of the
 * same kind carrying R and S (kinds 0, 5, 14 and 15 also store the argument in R), and then starts
 * that instance's invokeSuspend with Unit. Every body is a two-state machine on label: at 0 it
 * sets label to 1 and makes one suspending call, a resume re-enters at label 1 where getOrThrow
 * rethrows the call's failure, and any other label throws IllegalStateException. The bodies emit
 * into or collect flows, delegate to wrapped blocks, wait for a timed dismissal, run a database
 * transaction, drive pointer handlers, log an HTTP response body or execute an HTTP request.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "OPT_IN_USAGE_ERROR")

package nd

import android.os.Build
import android.util.Log
import android.view.accessibility.AccessibilityManager
import androidx.compose.material.ripple.RippleNode
import app.coroutine.l0_2
import app.textinput.d1_2
import app.textinput.ViewCallbackAdapter
import io.ktor.client.call.HttpClientCall
import io.ktor.client.engine.ClientEngineClosedException
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import app.support.i1_2
import p5.k0_2
import t1.h0_2
import t1.i2_2
import t1.t2_2

/** Several suspend lambda bodies merged into one class; [P] selects the body. */
class a0_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume state: 0 before the body's single suspending call and 1 after it. It is set to 1
     * before that call, so a resume coming from inside the call enters the second branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the branch in invoke, create and invokeSuspend; it never changes after construction.
     */
    @JvmField
    val P: Int

    /**
     * First captured value, mutable because create writes the invoke argument into it for kinds 0,
     * 5, 14 and 15, and kind 16 keeps its log tag here across suspension.
     */
    @JvmField
    var R: Any? = null

    /**
     * Second captured value, cast per kind to the type that body expects; a value of the wrong
     * type fails with ClassCastException when the body or create reads it.
     */
    @JvmField
    val S: Any?

    constructor(block: Function2<Any?, Any?, Any?>, value: r5.m_2, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        // This constructor always produces kind 4, pairing a suspend block with the r5.m_2 value
        // it will later be called with.
        P = 4
        R = block as SuspendLambda
        S = value
    }

    constructor(captured: Any?, completion: Continuation<*>?, kind: Int) :
        super(2, completion as Continuation<Any?>?) {
        // R stays null here: kinds 0, 5, 14 and 15 receive R from create's argument, and kind 16
        // writes R before it ever reads it.
        P = kind
        S = captured
    }

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        super(2, completion as Continuation<Any?>?) {
        P = kind
        R = first
        S = second
    }

    /**
     * Each branch builds a new instance through create and runs it at once with a Unit result, so
     * the receiver acts only as a template and its own label stays 0. The branches differ only in
     * the argument type they cast to, and a wrong type throws before any body runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (P) {
            0 -> return (create(p1, p2 as Continuation<*>) as a0_2).invokeSuspend(Result.success(Unit))
            1 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as a0_2).invokeSuspend(Result.success(Unit))
            2 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as a0_2).invokeSuspend(Result.success(Unit))
            3 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as a0_2).invokeSuspend(Result.success(Unit))
            4 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as a0_2).invokeSuspend(Result.success(Unit))
            5 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as a0_2).invokeSuspend(Result.success(Unit))
            6 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as a0_2).invokeSuspend(Result.success(Unit))
            7 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as a0_2).invokeSuspend(Result.success(Unit))
            8 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as a0_2).invokeSuspend(Result.success(Unit))
            9 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as a0_2).invokeSuspend(Result.success(Unit))
            10 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as a0_2).invokeSuspend(Result.success(Unit))
            11 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as a0_2).invokeSuspend(Result.success(Unit))
            12 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as a0_2).invokeSuspend(Result.success(Unit))
            13 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as a0_2).invokeSuspend(Result.success(Unit))
            14 -> return (create(p1 as l0_2, p2 as Continuation<*>) as a0_2).invokeSuspend(Result.success(Unit))
            15 -> return (create(p1 as l0_2, p2 as Continuation<*>) as a0_2).invokeSuspend(Result.success(Unit))
            16 -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as a0_2).invokeSuspend(Result.success(Unit))
            else -> return (create(p1 as CoroutineScope, p2 as Continuation<*>) as a0_2).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * The new instance keeps this kind and receives the same R and S. Only kinds 0, 5, 14 and 15
     * place value into R, and every other kind ignores value.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (P) {
            0 -> {
                // S keeps the FlowCollector and R receives the value that kind 0 will emit into
                // it.
                val task = a0_2(S as FlowCollector<*>, completion, 0)
                task.R = value
                return task
            }
            1 -> return a0_2(R as k0_2, S as Function0<*>, completion, 1)
            2 -> return a0_2(R as Function2<*, *, *>, S as r5.y_2, completion, 2)
            3 -> return a0_2(R as Function2<*, *, *>, S as Ref.ObjectRef<*>, completion, 3)
            // Goes through the three-argument constructor, which sets the kind to 4 itself, so the
            // same block object is shared by every instance made here.
            4 -> return a0_2((R as SuspendLambda) as Function2<Any?, Any?, Any?>, S as r5.m_2, completion)
            5 -> {
                val task = a0_2(S as RippleNode, completion, 5)
                task.R = value
                return task
            }
            6 -> return a0_2(R as b3.y_2, S as y0.h, completion, 6)
            7 -> return a0_2(R as c1.j_2, S as g2.s_2, completion, 7)
            8 -> return a0_2(R as t1.k0_2, S as h0_2, completion, 8)
            9 -> return a0_2(R as t1.k0_2, S as app.ui.interaction.Interaction, completion, 9)
            10 -> return a0_2(R as i2_2?, S as i3.f_2?, completion, 10)
            11 -> return a0_2(R as p5.s_2, S as b7.l_2, completion, 11)
            12 -> return a0_2(R as c1.j_2, S as c1.g_2, completion, 12)
            13 -> return a0_2(R as c1.j_2, S as c1.h, completion, 13)
            14 -> {
                val task = a0_2(S as z0.d_2, completion, 14)
                task.R = value
                return task
            }
            15 -> {
                val task = a0_2(S as z0.f_2, completion, 15)
                task.R = value
                return task
            }
            // Only S is carried over; kind 16 writes its own tag into R while running.
            16 -> return a0_2(S as HttpResponse, completion, 16)
            else -> return a0_2(R as HttpClientEngine, S as HttpRequestData, completion, 17)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (P) {
            0 -> {
                // Emits the value in R into the collector S exactly once and returns Unit after
                // the emit completes.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val value = R
                    val collector = S as FlowCollector<Any?>
                    label = 1
                    val emitted = (collector::emit as Function2<Any?, Any?, Any?>).invoke(value, this)
                    if (emitted === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                // onDone runs once on each path that ends this body: a failed resume, a throw from
                // k0_2.b, a result that is not a Set, or normal completion. A suspension alone
                // does not call it.
                val onDone = S as Function0<*>
                val state = label
                var value: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        value = result.getOrThrow()
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val tracker = R as k0_2
                        label = 1
                        // label is set before the call so that a resume from inside k0_2.b enters
                        // the resume branch.
                        value = k0_2.b(tracker, this)
                    } catch (e: Throwable) {
                        onDone.invoke()
                        throw e
                    }
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                try {
                    // The result must be a Set, otherwise ClassCastException is thrown after
                    // onDone runs. The Set itself is discarded and the body returns Unit.
                    value as Set<*>
                } catch (e: Throwable) {
                    onDone.invoke()
                    throw e
                }
                onDone.invoke()
                return Unit
            }
            2 -> {
                val state = label
                var value: Any?
                if (state != 0) {
                    if (state == 1) {
                        value = result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // Forwards whatever block returns for the r5.y_2 input, including
                    // COROUTINE_SUSPENDED, as this body's own result.
                    val block = R as Function2<Any?, Any?, Any?>
                    val input = S as r5.y_2
                    label = 1
                    value = block.invoke(input, this)
                    if (value === COROUTINE_SUSPENDED) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            3 -> {
                val state = label
                var value: Any?
                if (state != 0) {
                    if (state == 1) {
                        value = result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val block = R as Function2<Any?, Any?, Any?>
                    // element is read when the body starts, not when create ran, so the value in
                    // the shared ObjectRef at that moment is the one passed to block.
                    val input = (S as Ref.ObjectRef<*>).element
                    label = 1
                    value = block.invoke(input, this)
                    if (value === COROUTINE_SUSPENDED) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            4 -> {
                val state = label
                var value: Any?
                if (state != 0) {
                    if (state == 1) {
                        value = result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // R is the block given to the first constructor, typed as a SuspendLambda and
                    // called here as a two-argument function with S and this continuation.
                    val block = R as SuspendLambda
                    val input = S as r5.m_2
                    label = 1
                    value = (block as Function2<Any?, Any?, Any?>).invoke(input, this)
                    if (value === COROUTINE_SUSPENDED) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            5 -> {
                val state = label
                val next: Any?
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                        next = Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // R is the CoroutineScope passed to invoke and stored there by create.
                    val scope = R as CoroutineScope
                    val node = S as RippleNode
                    // The SharedFlow in node.Y.a is collected with an InteractionCollector built
                    // from 8, the node and that scope. SharedFlow.collect does not complete
                    // normally, so this body ends through cancellation, which getOrThrow rethrows
                    // on resume.
                    val interactions: SharedFlow<*> = node.Y.a
                    val collector = app.ui.interaction.InteractionCollector(8, node, scope)
                    label = 1
                    // The return value of collect is not checked. The body always reports suspension
                    // here and finishes with Unit only when it is resumed at label 1.
                    (interactions::collect as Function2<Any?, Any?, Any?>).invoke(collector, this)
                    next = COROUTINE_SUSPENDED
                }
                return next
            }
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Field c of the b3.y_2 in R is cast to y0.c_2 and passed to y0.c_2.c with
                    // target 0.0f and the y0.h spec from S. The body returns Unit once that call
                    // finishes, discarding its result.
                    val animatable = (R as b3.y_2).c as y0.c_2
                    val target = 0.0f
                    val spec = S as y0.h
                    label = 1
                    val animated = y0.c_2.c(animatable, target, spec, null, this, 12)
                    if (animated === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            7 -> {
                val state = label
                val next: Any?
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                        next = Unit
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // Same shape as kind 5: the SharedFlow in field a of the c1.j_2 is collected
                    // through a ViewCallbackAdapter built around S, and the result of collect is
                    // not checked.
                    val interactions: SharedFlow<*> = (R as c1.j_2).a
                    val collector = ViewCallbackAdapter(3, S as g2.s_2)
                    label = 1
                    (interactions::collect as Function2<Any?, Any?, Any?>).invoke(collector, this)
                    next = COROUTINE_SUSPENDED
                }
                return next
            }
            8 -> {
                val state = label
                var next: Any? = Unit
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // Fields a, b, c and d of source are read and assigned into target in the
                    // order written below, and target.b is called only after all four assignments.
                    val target = R as t1.k0_2
                    val source = S as h0_2
                    val firstValue = source.a
                    val secondValue = source.b
                    val fourthValue = source.d
                    val thirdValue = source.c
                    label = 1
                    target.a = firstValue
                    target.b = secondValue
                    target.c = fourthValue
                    target.d = thirdValue
                    val updated = target.b(this)
                    // When target.b does not suspend, the test compares next, which is Unit, and
                    // is false, so the body returns Unit and drops that value; only a suspension
                    // is forwarded.
                    if ((if (updated !== COROUTINE_SUSPENDED) next else updated) === COROUTINE_SUSPENDED) {
                        next = COROUTINE_SUSPENDED
                    }
                }
                return next
            }
            9 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Hands the Interaction in S to target.a and returns Unit once that call
                    // completes.
                    val target = R as t1.k0_2
                    val input = S as app.ui.interaction.Interaction
                    label = 1
                    val applied = target.a(input, this)
                    if (applied === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            10 -> {
                // data may be null. In that case the body returns Unit at once without waiting and
                // without touching any continuation.
                val data = R as i2_2?
                val state = label
                if (state == 0) {
                    result.getOrThrow()
                    if (data == null) {
                        return Unit
                    }
                    val duration = data.a.b
                    val accessibility = S as i3.f_2?
                    val ordinal = q.h.i(duration)
                    // timeout keeps Long.MAX_VALUE only when the d1_2.a.a call runs and returns
                    // Int.MAX_VALUE.
                    var timeout = Long.MAX_VALUE
                    val baseTimeout: Long
                    // Base timeout by duration, replaced by the accessibility recommendation where available.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                            baseTimeout = Long.MAX_VALUE
                        } else {
                            baseTimeout = 10000L
                        }
                    } else {
                        baseTimeout = 4000L
                    }
                    if (accessibility != null) {
                        val manager: AccessibilityManager = (accessibility as i3.g_2).a
                        // The call runs only on API 29 or later and only when the base fits in an
                        // Int. Example: ordinal 1 gives 10000, and a returned 15000 makes the wait
                        // 15000 ms; ordinal 2 keeps Long.MAX_VALUE.
                        if (baseTimeout < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                            val recommended = d1_2.a.a(manager, baseTimeout.toInt(), 3)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else {
                            timeout = baseTimeout
                        }
                    } else {
                        // Example: ordinal 0 with no accessibility data gives delay(4000).
                        timeout = baseTimeout
                    }
                    label = 1
                    val delayFor: suspend (Long) -> Unit = ::delay
                    // If the delay is cancelled, the resume at label 1 rethrows from getOrThrow,
                    // so Dismissed is never sent.
                    val waited = (delayFor as Function2<Any?, Any?, Any?>).invoke(timeout, this)
                    if (waited === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                }
                // data is non-null here because label 1 is set only after the null check.
                // Dismissed is sent only when isActive holds.
                val continuation: CancellableContinuation<t2_2> = data!!.b
                if (continuation.isActive) {
                    continuation.resume(t2_2.Dismissed)
                }
                return Unit
            }
            11 -> {
                val database = R as p5.s_2
                val state = label
                var value: Any?
                if (state != 0) {
                    if (state == 1) {
                        value = result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    // Example: p() true and q() false makes notReady true; only both returning
                    // true makes it false.
                    val notReady = !database.p() || !database.q()
                    val block = S as b7.l_2
                    // The transaction wraps notReady, the database and the block in S, with null
                    // as its third argument. database.v runs it with false as its first argument,
                    // and its result or suspension becomes this body's result.
                    val transaction = u5.a_2(notReady, database, null, block)
                    label = 1
                    value = database.v(false, transaction, this)
                    if (value === COROUTINE_SUSPENDED) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                return value
            }
            12 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Passes the c1.g_2 from S to source.a and returns Unit afterwards; kind 13
                    // does the same with a c1.h.
                    val source = R as c1.j_2
                    val interaction = S as c1.g_2
                    label = 1
                    val emitted = source.a(interaction, this)
                    if (emitted === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            13 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val source = R as c1.j_2
                    val interaction = S as c1.h
                    label = 1
                    val emitted = source.a(interaction, this)
                    if (emitted === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            14 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // R is the l0_2 passed to invoke and stored there by create; the handler's I0
                    // runs against it.
                    val pointerScope = R as l0_2
                    val handler = S as z0.d_2
                    label = 1
                    val handled = handler.I0(pointerScope, this)
                    if (handled === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            15 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pointerScope = R as l0_2
                    // a1.h builds a handler from S with null and 2 as further arguments, and
                    // i1_2.b runs that handler against the l0_2 in R.
                    val handler = a1.h(S as z0.f_2, null, 2)
                    label = 1
                    val handled = i1_2.b(pointerScope, handler, this)
                    if (handled === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            16 -> {
                val state = label
                val tag: String
                val body: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Locals do not survive suspension, so the tag is restored from R, which was
                    // written before the suspending call.
                    tag = R as String
                    body = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val call: HttpClientCall = (S as HttpResponse).call
                    val kClass: KClass<*> = String::class
                    var kType: KType? = null
                    // If typeOf throws, the exception is swallowed and kType stays null, so
                    // TypeInfo carries only the String class.
                    try {
                        kType = typeOf<String>()
                    } catch (e: Throwable) {
                    }
                    val typeInfo = TypeInfo(kClass, kType)
                    tag = "ControlRoundImageUploadWorker"
                    R = "ControlRoundImageUploadWorker"
                    label = 1
                    // bodyNullable reads the response body as the type described by typeInfo, and
                    // its result, which may be null, is checked below.
                    body = (call::bodyNullable as Function2<Any?, Any?, Any?>).invoke(typeInfo, this)
                    if (body === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A non-null body is logged at debug level under the tag, and the Int returned by
                // Log.d becomes this body's result; a null body throws NullPointerException.
                if (body != null) {
                    val logged = Log.d(tag, body as String)
                    return logged
                }
                throw NullPointerException("null cannot be cast to non-null type kotlin.String")
            }
            else -> {
                val client = R as HttpClientEngine
                val state = label
                var value: Any?
                if (state != 0) {
                    if (state == 1) {
                        value = result.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    val job = client.coroutineContext[Job]
                    // A missing Job counts as closed: a null or inactive job throws
                    // ClientEngineClosedException before the request is sent.
                    if (if (job != null) !job.isActive else true) {
                        throw ClientEngineClosedException()
                    }
                    val request = S as HttpRequestData
                    label = 1
                    // The engine's execute result, or its suspension, is returned unchanged as
                    // this body's result.
                    value = (client::execute as Function2<Any?, Any?, Any?>).invoke(request, this)
                    if (value === COROUTINE_SUSPENDED) {
                        value = COROUTINE_SUSPENDED
                    }
                }
                return value
            }
        }
    }
}
