/*
 * Follows the same register, wait, run and release steps as ScopedAwaitJob, but passes the stored
 * value to the block. The finally step runs even when the block throws, so the latch is completed
 * and a matching token is cleared either way.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class ScopedAwaitWithValueJob(
    private val owner: ScopeOwner,
    private val registry: ScopeRegistry,
    private val block: suspend (Any?) -> Any?,
    private val value: Any?,
) {

    suspend operator fun CoroutineScope.invoke(): Any? {

        val currentJob = coroutineContext[Job]!!
        val token = ScopeToken(owner, currentJob)

        registry.register(token)

        val latch = registry.completion

        latch.await()

        try {

            return block(value)

        } finally {

            registry.tokens.compareAndSet(
                token,
                null
            )

            latch.complete(null)
        }
    }
}
