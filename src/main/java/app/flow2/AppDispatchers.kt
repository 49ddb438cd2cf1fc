package app.flow2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object AppDispatchers {
    val Main: CoroutineDispatcher get() = Dispatchers.Main
}
