// Stand-in for Compose's snapshotFlow (a made-up name), read once per frame.
package app.flow

import app.flow2.Presenter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

object Flows {
    /** Emits the source's value now and again whenever it changes, read once per frame. */
    fun <T> of(source: () -> T): Flow<T> = flow {
        while (true) {
            emit(source())
            delay(16)
        }
    }.distinctUntilChanged()
}

/** A value read once per frame; kind 4 is the presenter's scroll distance. */
class FrameSource(private val kind: Int, private val owner: Presenter) : () -> Float? {
    override fun invoke(): Float? = if (kind == 4) owner.scrollDistance else null
}
