// Stand-in for Compose UI's Density lookup (a made-up name).
package app.ui

import app.flow2.Presenter

/** Where a presenter is shown: its [metrics] turn dp into pixels. */
class ScrollHost(val metrics: Metrics) {
    class Metrics(private val density: Float) {
        /** Pixels for dp; a speed in dp per second gives pixels per second. */
        fun toMillis(dp: Float): Float = dp * density
    }

    companion object {
        fun find(owner: Presenter) = ScrollHost(Metrics(owner.density))
    }
}
