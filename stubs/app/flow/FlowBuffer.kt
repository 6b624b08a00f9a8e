// Stand-in for WorkManager's OnConstraintsStateChangedListener (androidx.work.impl.constraints.OnConstraintsStateChangedListener); InteractionCollector kind 2 is WorkManager's constraints collector.
package app.flow

interface FlowBuffer {
    fun dispatch(target: dispatch.TaskInfo, value: FlowValue)
}
