/*
 * Passes the request and a BookingStateFlow built from the target to TextIo.collect.
 */
package app.scheduling

internal suspend fun ScheduledUpdate(request: PendingRequest, target: Any) {
    TextIo.collect(request, BookingStateFlow(target))
}
