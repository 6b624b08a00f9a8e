package app.invoke

import app.http.HttpClientWrapper
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SuspendInvoker(
    private val config: ConfigHolder,
    private val client: HttpClientWrapper,
    private val mutex: Mutex,
    private val store: JobStore
) {

    suspend fun runWithJob(): InvocationResult {
        // Callers sharing this Mutex run one at a time; it is not reentrant, so a nested call here
        // suspends forever.
        return this.mutex.withLock {
            // the blocking work runs under the lock and is interrupted if the caller is cancelled
            runInterruptible {
                this.store.load(this.config, this.client)
            }
        }
    }
}
