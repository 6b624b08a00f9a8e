// Stand-in for an animated TextUnit holder that InteractionCollector kind 6 updates (an Animatable over TextUnit in Compose); it just keeps the value.
package app.motion

class MutationPolicy(private var value: app.value.TimeValue) {
    fun currentValue(): Any = value

    suspend fun commit(target: app.value.TimeValue) {
        value = target
    }
}
