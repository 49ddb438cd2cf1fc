// Stand-in for Compose animation's easing and animation spec (made-up names).
package app.anim

/** Maps the fraction of time passed to the fraction of distance covered. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

object Easings {
    val Default = Easing { it }
}

enum class ScrollMode { Restart }

/** One run: [durationMillis] long, after [delayMillis]. */
data class ScrollSpec(val durationMillis: Int, val delayMillis: Int, val easing: Easing)

/**
 * Runs [spec] again and again in [mode]. [startOffset] shifts the first run: positive skips that
 * many ms of it, negative waits that long first.
 */
data class ScrollPlan(val spec: ScrollSpec, val mode: ScrollMode, val startOffset: Int)

/** Moves a scroll offset. */
interface ScrollAnimator {
    suspend fun snapTo(value: Float)

    suspend fun animateTo(target: Float, plan: ScrollPlan)
}
