// Stand-in for the coroutine dispatchers Compose hands on (a made-up name), on kotlinx's Dispatchers.
package app.flow2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object AppDispatchers {
    val Main: CoroutineDispatcher get() = Dispatchers.Main
}
