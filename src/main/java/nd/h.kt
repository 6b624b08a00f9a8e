/*
 * Runs the two suspend bodies used by a ChannelFlowTransformLatest operator, chosen by P. Kind 1
 * collects the operator's upstream flow through a j1.q_2 collector built with the downstream
 * collector T and the scope from invoke. Kind 0 applies the operator's transform to one value,
 * emitting through T. Both start through invoke, which builds a fresh instance with create and
 * runs it with Unit; label 0 and 1 mark before and after the single suspending call, and any other
 * label throws IllegalStateException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")

package nd

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest

class h : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    /**
     * 0 for the body that runs transform on one value, 1 for the body that collects the upstream
     * flow.
     */
    @JvmField
    val P: Int

    @JvmField
    val S: ChannelFlowTransformLatest<Any?, Any?>

    @JvmField
    val T: FlowCollector<Any?>

    /**
     * For kind 0, the upstream value handed to transform; for kind 1, the CoroutineScope from
     * invoke, written by create.
     */
    @JvmField
    var R: Any? = null

    constructor(operator: ChannelFlowTransformLatest<Any?, Any?>, collector: FlowCollector<Any?>, value: Any?, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        // Kind 0 captures its value here, so create carries this value forward instead of taking
        // invoke's argument.
        P = 0
        S = operator
        T = collector
        R = value
    }

    constructor(operator: ChannelFlowTransformLatest<Any?, Any?>, collector: FlowCollector<Any?>, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        P = 1
        S = operator
        T = collector
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = P
        // Both kinds cast the first argument to CoroutineScope, although only kind 1 keeps it.
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<*>
        when (kind) {
            0 -> return (create(scope, completion) as h).invokeSuspend(Result.success(Unit))
            else -> return (create(scope, completion) as h).invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (P) {
            0 -> {
                val collector = T
                val current = R
                return h(S, collector, current, completion)
            }
            else -> {
                // Kind 1 stores the scope passed to invoke in R, where invokeSuspend reads it for
                // the collector.
                val task = h(S, T, completion)
                task.R = value
                return task
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (P) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val transform: SuspendLambda = S.transform as SuspendLambda
                    val current = R
                    label = 1
                    // transform is called as a three-argument function with T, the value and this
                    // continuation; Unit is returned after it completes.
                    val transformed = (transform as Function3<Any?, Any?, Any?, Any?>).invoke(T, current, this)
                    if (transformed === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = R as CoroutineScope
                    // A fresh, empty ObjectRef for each run; its element starts as null and is
                    // shared with the collector built below.
                    val previous = Ref.ObjectRef<Any?>()
                    // This assignment compiles only because ChannelFlowTransformLatest is a
                    // ChannelFlowOperator. The upstream flow is read from flow on that type.
                    val operator: ChannelFlowOperator<Any?, Any?> = S
                    val upstream: Flow<Any?> = operator.flow
                    val collector = j1.q_2(previous, scope, operator, T, 1)
                    label = 1
                    // Returns Unit once upstream collection completes, or suspends while the
                    // collection is still running.
                    val collected = (upstream::collect as Function2<Any?, Any?, Any?>).invoke(collector, this)
                    if (collected === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
