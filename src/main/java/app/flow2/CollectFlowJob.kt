/*
 * Collects distances from a FrameSource flow built for the owner and runs a ScrollAnimationJob for
 * each one; collectLatest cancels a running animation when a newer distance arrives.
 */
package app.flow2

import app.flow.FrameSource
import app.flow.Flows
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class CollectFlowJob(
    private val owner: Presenter,
) {

    suspend operator fun CoroutineScope.invoke() {

        val frameFlow = Flows.of(

            FrameSource(
                4,
                owner
            )
        )

        val animation = ScrollAnimationJob(owner)

        frameFlow.collectLatest { distancePx ->

            animation(distancePx)
        }
    }
}
