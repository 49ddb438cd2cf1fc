// Stand-in for Compose's marquee modifier node (a made-up name).
package app.flow2

import app.anim.ScrollAnimator

/** Shows content that scrolls by itself (a marquee). */
interface Presenter {
    /** Wait before the first run, in ms. */
    val delayMillis: Int
    /** Scroll speed in dp per second. */
    val velocity: Float
    /** Pixels per dp where the content is shown. */
    val density: Float
    /** Distance of one run (content plus spacing, px), or null when the content fits. */
    val scrollDistance: Float?
    val animator: ScrollAnimator
}
