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

    suspend operator fun invoke(distanceDp: Float?) {

        if (distanceDp == null) return
        val duration = owner.delayMillis
        val density = owner.velocity
        val rowPx = ScrollHost.find(owner).metrics.toMillis(density).toFloat()
        // distance covered per millisecond at the owner's speed
        val rowHeightDp = abs(rowPx) / 1000f
        // Frames needed at that speed, rounded up; e.g. 300 dp at 0.5 per ms gives 600.
        val perSnapFrames = ceil(distanceDp / rowHeightDp).toInt()

        val spec = ScrollSpec(
            perSnapFrames,
            1200,
            Easings.Default,
        )

        val plan = ScrollPlan(
            spec,
            ScrollMode.Restart,
            (-1200 + duration) * -1,
        )

        val animator = owner.animator

        animator.snapTo(0f)

        try {

            animator.animateTo(
                distanceDp,
                plan
            )

        } finally {

            // Resets even when collectLatest cancels the animation midway.
            animator.snapTo(0f)
        }
    }
}
