/*
 * Waits for the source job, if any, to finish, then collects the owner's scroll distances on the
 * main dispatcher through CollectFlowJob.
 */
package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class ShowOnceJob(
    private val source: Job?,
    private val owner: Presenter,
) {

    suspend operator fun CoroutineScope.invoke() {

        source?.join()

        withContext(AppDispatchers.Main) {

            with(CollectFlowJob(owner)) { invoke() }
        }
    }
}
