/*
 * Registers a token for the calling coroutine's job, waits on the registry's completion latch,
 * then runs the block; afterwards it clears the token only if it is still the registered one.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedAwaitJob(
    private val owner: ScopeOwner,
    private val registry: ScopeRegistry,
    private val block: suspend () -> Any?,
) {

    suspend operator fun CoroutineScope.invoke(): Any? {

        // Throws if the scope's context carries no Job.
        val currentJob = coroutineContext[Job]!!
        val token = ScopeToken(owner, currentJob)

        registry.register(token)

        val latch = registry.completion

        latch.await()

        try {

            return block()

        } finally {

            registry.tokens.compareAndSet(
                token,
                null
            )

            latch.complete(null)
        }
    }
}
