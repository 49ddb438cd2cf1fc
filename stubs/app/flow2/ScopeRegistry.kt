// Stand-in for Compose's MutatorMutex (made-up names): one block at a time.
package app.flow2

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** Whoever runs blocks through a [ScopeRegistry]. */
interface ScopeOwner

/** One call of a block: its owner and the job that runs it. */
class ScopeToken(val owner: ScopeOwner, val job: Job)

/** Lets one block run at a time: [await] takes the turn, [complete] hands it on. */
class ScopeLatch {
    private val mutex = Mutex()

    suspend fun await() = mutex.lock()

    fun complete(owner: Any?) = mutex.unlock(owner)
}

/** Runs one block at a time; a newly registered call cancels the one it replaces. */
class ScopeRegistry {
    val tokens = AtomicReference<ScopeToken?>(null)
    val completion = ScopeLatch()

    fun register(token: ScopeToken) {
        tokens.getAndSet(token)?.job?.cancel(CancellationException("Replaced by a newer call"))
    }
}
