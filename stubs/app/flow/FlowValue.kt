// Stand-in for WorkManager's ConstraintsState (androidx.work.impl.constraints.ConstraintsState), the value InteractionCollector kind 2 passes on.
package app.flow

open class FlowValue
