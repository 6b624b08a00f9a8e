// Stand-in for Compose runtime's snapshotFlow flow (androidx.compose.runtime.snapshotFlow): block's value, emitted again whenever a state it read takes a new value that changes it.
package w1

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlow(private val block: Function0<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = StateTracker.Observer { changes.trySend(Unit) }
        var watched: Set<Any> = emptySet()
        var last: Any? = null
        var emitted = false
        try {
            while (true) {
                val count = StateTracker.writeCount()
                val reads = HashSet<Any>()
                val before = StateTracker.begin(reads)
                val value = try {
                    block.invoke()
                } finally {
                    StateTracker.end(before)
                }
                StateTracker.watch(observer, watched, reads)
                watched = reads
                if (!emitted || value != last) {
                    emitted = true
                    last = value
                    collector.emit(value)
                }
                // A write that came between reading a state and watching it is not waited for.
                if (reads.none { StateTracker.writtenSince(it, count) }) {
                    changes.receive()
                }
            }
        } finally {
            StateTracker.watch(observer, watched, emptySet())
        }
    }
}
