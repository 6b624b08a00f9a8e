/*
 * Implements one FlowCollector whose behaviour is chosen by kind; state and holder are cast to
 * different types in each branch, so they must match the kind or the first emit fails with
 * ClassCastException. Kinds 0 and 1 keep a list of started interactions and publish either whether
 * any focus remains or a hover/focus/press bitmask. Kinds 3, 4 and 5 filter, cut off or observe
 * values before passing them downstream. Kinds 7 and 8 send presses to a ripple and other
 * interactions to a state layer, and every other kind turns a pair into a ProtoState.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.interaction

import androidx.compose.material.ripple.RippleNode
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.node.invalidateDraw
import app.camera.LayoutBounds
import app.capture.CaptureTask
import app.coroutine.CoroutineHelper
import app.flags.InteractionFlags
import app.flow.FlowBuffer
import app.flow.FlowValue
import app.models.CustomerAddress
import app.preview.ProtoState
import app.proto.ProtoBounds
import app.transform.ValueTransform
import app.ui.indication.IndicationFactories
import app.ui.indication.IndicationSession
import app.util.TimeUtils
import dispatch.TaskInfo
import app.value.TimeValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

class InteractionCollector(
    val kind: Int,
    val state: Any,    // ArrayList / MutableVector / FlowBuffer / FlowCollector / IndicationSession / RippleNode / ...
    val holder: Any,   // SnapshotState<Boolean> / InteractionFlags / TaskInfo / String / CoroutineScope / ...
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            // Unfocus removes the Focus it refers to, so after Focus A, Focus B, Unfocus A the
            // list holds B and the holder is set to true; an Unfocus whose Focus is absent changes
            // nothing.
            0 -> { /* Focus를 모아서 활성 상태를 갱신 */
                val interaction = value as Interaction
                val focused = state as ArrayList<Interaction>
                when (interaction) {
                    is FocusInteraction.Focus -> focused.add(interaction)
                    is FocusInteraction.Unfocus -> focused.remove(interaction.focus)
                }
                (holder as app.state.store.s0).value = focused.isNotEmpty()
            }
            // Each end interaction removes the start interaction it carries, so an Exit, Release
            // or Cancel whose start is absent leaves the list unchanged.
            1 -> { /* Hover/Focus/Press 누적, Exit/Unfocus/Release/Cancel 제거 후 플래그 갱신 */
                val interaction = value as Interaction
                val flags = holder as InteractionFlags
                val list = state as MutableVector<Interaction>
                when (interaction) {
                    is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> list.add(interaction)
                    is HoverInteraction.Exit -> list.remove(interaction.enter)
                    is FocusInteraction.Unfocus -> list.remove(interaction.focus)
                    is PressInteraction.Release -> list.remove(interaction.press)
                    is PressInteraction.Cancel -> list.remove(interaction.press)
                }
                // Bits are rebuilt from the whole list on every emit, so removing the last
                // interaction of a kind clears its bit; for example Enter plus Press gives 2 or 4
                // = 6, and after the matching Release it drops to 2.
                var bits = 0
                val c = list.content
                // The loop stops at size because the backing content array can be longer than the
                // number of stored items.
                for (i in 0 until list.size) {
                    val it = c[i] as Interaction
                    bits = when (it) {
                        is HoverInteraction.Enter -> bits or 2     // bit 2: hover
                        is FocusInteraction.Focus -> bits or 1     // bit 1: focus
                        is PressInteraction.Press -> bits or 4     // bit 4: press
                        else -> bits
                    }
                }
                flags.flagState.update(bits)
            }
            2 -> { /* 전달받은 값을 대상과 함께 버퍼에 넘김 */
                val src = state as FlowBuffer
                val target = holder as TaskInfo
                val interactions = value as FlowValue
                src.dispatch(target, interactions)
            }
            3 -> { /* 쿼리가 비어있지 않으면 공백 분할 후 AND 매칭 필터링 */
                val query = holder as String
                val downstream = state as FlowCollector<Any?>
                val raw = value as List<CustomerAddress>
                // A blank query forwards the list unchanged, so an empty search keeps every
                // address.
                val trimmed = if (query.isBlank()) {
                    raw
                } else {
                    // A query such as "  Main St " becomes the terms main and st; blanks produced
                    // by leading or trailing whitespace are dropped.
                    val terms = query.lowercase().split("\\s+".toRegex()).filterNot { it.isBlank() }
                    // 모든 term이 포함된 항목만 필터링
                    raw.filter { item ->
                        val formatted = item.formatAddress().lowercase()
                        // Matching is case-insensitive substring containment of every term, so st
                        // also matches inside words such as east, and an item missing any one term
                        // is dropped.
                        terms.all { formatted.contains(it) }
                    }
                }
                downstream.emit(trimmed)
            }
            4 -> { /* 조건이 참이면 전달하고, 거짓이면 수집을 중단 */
                val predicate = state as CaptureTask
                val downstream = holder as FlowCollector<Any?>
                // The first value for which the predicate returns false is not forwarded; throwing
                // AbortFlowException with this collector as owner ends collection of the upstream
                // flow.
                val result = (predicate as suspend (Any?) -> Boolean).invoke(value)
                if (result) {
                    downstream.emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            5 -> { /* 각 값에 동작을 실행한 뒤 그대로 전달 */
                val downstream = state as FlowCollector<Any?>
                val transform = holder as ValueTransform
                // The side effect runs before forwarding, so if transform throws the value never
                // reaches downstream.
                transform.invoke(value)
                downstream.emit(value)
            }
            6 -> { /* 이전 값과 새 값이 모두 지정되어 있고 unit이 다르면 별도 코루틴에서 갱신 */
                val newTimeValue = (value as TimeValue).packedValue
                val scope = holder as CoroutineScope
                val locationState = state as y0.c_2
                val oldState = (locationState.currentValue() as TimeValue).packedValue
                val shouldReset = TimeUtils.isSpecified(oldState) &&
                        TimeUtils.isSpecified(newTimeValue) &&
                        TimeValue.unit(oldState) != TimeValue.unit(newTimeValue)

                // Only when both values are specified and their units differ is the commit
                // launched in holder's scope, so emit returns before it runs; otherwise the commit
                // happens before emit returns.
                if (shouldReset) {
                    scope.launch {
                        locationState.commit(TimeValue(newTimeValue))
                    }
                } else {
                    locationState.commit(TimeValue(newTimeValue))
                }
            }
            7 -> { // 눌림 시작/종료는 리플로, 그 외는 상태 레이어로
                val interaction = value as Interaction
                val session = state as IndicationSession
                when (interaction) {
                    is PressInteraction.Press -> {
                        // The indication instance is created from instanceKey only when the
                        // session has none and is then stored, so later presses reuse it.
                        val fallback = session.instance ?: IndicationFactories.create(session.instanceKey).also {
                            session.instance = it
                        }
                        val modifierNode = fallback.obtain(session)
                        modifierNode.start(
                            interaction,
                            session.bounded,
                            session.size,
                            session.radius,
                            session.color.value.packed,
                            session.alpha.value.pressedAlpha,
                            session.onInvalidate
                        )
                        // Release and Cancel finish whichever node was stored here last; when
                        // activeNode holds null they do nothing.
                        session.activeNode.value = modifierNode
                    }
                    is PressInteraction.Release ->
                        session.activeNode.value?.finish()
                    is PressInteraction.Cancel -> {
                        session.activeNode.value?.finish()
                    }
                    else -> {
                        // Holder is cast to CoroutineScope only for non-press interactions, so
                        // press handling never touches holder.
                        val scope = holder as CoroutineScope
                        session.stateLayer.handleInteraction(interaction, scope)
                    }
                }
            }
            8 -> { // 눌림은 리플로, 그 외는 상태 레이어로
                val interaction = value as Interaction
                val rippleNode = state as RippleNode
                when (interaction) {
                    is PressInteraction -> {
                        if (rippleNode.f0) {
                            rippleNode.H0(interaction)
                        } else {
                            rippleNode.g0.a(interaction)
                        }
                    }
                    else -> {
                        val scope = holder as CoroutineScope
                        val handler = rippleNode.c0 ?: CoroutineHelper(rippleNode.b0, rippleNode.Z).also {
                            rippleNode.invalidateDraw()
                            rippleNode.c0 = it
                        }
                        handler.handleInteraction(interaction, scope)
                    }
                }
            }
            else -> { // (ProtoSource, LayoutBounds) 쌍을 ProtoState로 변환해 상태에 저장
                // Reached for any kind outside 0 to 8; each emitted pair replaces the state
                // holder's value with a new ProtoState whose bounds copy rotation, mirroring and
                // the four cropRect edges.
                val (srcObj, bounds) = value as Pair<r0.a_2, LayoutBounds>
                val stateHolder = state as app.state.store.s0
                val holderValue = holder as q.l1_2
                val scale = bounds.cropRect
                stateHolder.value = ProtoState(
                    holderValue,
                    srcObj,
                    ProtoBounds(
                        bounds.rotation,
                        bounds.mirrored,
                        scale.left,
                        scale.top,
                        scale.right,
                        scale.bottom,
                    ),
                )
            }
        }
    }
}
