/*
 * Animates the owner's animator from 0 to a given distance at the owner's velocity, deriving the
 * duration from distance over speed, and resets it to 0 before and after.
 */
package app.flow2

import app.anim.Easings
import app.anim.ScrollMode
import app.anim.ScrollPlan
import app.anim.ScrollSpec
import app.ui.ScrollHost
import kotlin.math.abs
import kotlin.math.ceil

class ScrollAnimationJob(
    private val owner: Presenter,
) {

    suspend operator fun invoke(distancePx: Float?) {

        // A null distance starts no animation.
        if (distancePx == null) return
        val delayMillis = owner.delayMillis
        val velocity = owner.velocity
        val pxPerSecond = ScrollHost.find(owner).metrics.toMillis(velocity).toFloat()
        // distance covered per millisecond at the owner's speed
        val pxPerMilli = abs(pxPerSecond) / 1000f
        // Milliseconds needed at that speed, rounded up; e.g. 300 px at 0.5 px per ms gives 600.
        val durationMillis = ceil(distancePx / pxPerMilli).toInt()

        val spec = ScrollSpec(
            durationMillis,
            1200,
            Easings.Default,
        )

        // The third argument equals 1200 minus delayMillis; for example, a delay of 200 gives
        // 1000.
        val plan = ScrollPlan(
            spec,
            ScrollMode.Restart,
            (-1200 + delayMillis) * -1,
        )

        val animator = owner.animator

        animator.snapTo(0f)

        try {

            animator.animateTo(
                distancePx,
                plan
            )

        } finally {

            // Runs even when collectLatest cancels this call, so a cancelled animation is put back
            // at 0.
            animator.snapTo(0f)
        }
    }
}
