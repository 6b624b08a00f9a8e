// Stand-in for WorkManager's OnConstraintsStateChangedListener (androidx.work.impl.constraints.OnConstraintsStateChangedListener), which InteractionCollector kind 2 calls with each constraints state.
package app.flow

interface FlowBuffer {
    /** onConstraintsStateChanged(workSpec, state). */
    fun dispatch(target: dispatch.TaskInfo, value: FlowValue)
}
