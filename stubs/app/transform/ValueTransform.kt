// Stand-in for the onEach action InteractionCollector kind 5 runs on each value (a (value) -> Unit).
package app.transform

fun interface ValueTransform {
    fun invoke(value: Any?)
}
