// Stand-in for the receiver InteractionCollector kind 2 passes values to (its library is not told by its callers).
package app.dispatch

open class DispatchTarget {
    open fun receive(value: app.flow.FlowValue) {
    }
}
