// Stand-in for a Compose text input flow helper (a made-up name), on kotlinx flows.
package app.scheduling

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** Values waiting to be delivered. */
class PendingRequest(val values: Flow<Any?>)

/** Hands each value on to [target], a MutableStateFlow. */
class BookingStateFlow(private val target: Any) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (target as MutableStateFlow<Any?>).value = value
    }
}

object TextIo {
    suspend fun collect(request: PendingRequest, collector: FlowCollector<Any?>) = request.values.collect(collector)
}
