/*
 * Runs three timing checks in one runBlocking test: two switches launched with opposite flags and
 * the same 60_000 argument, a TimedDelay(50) timed with System.nanoTime, and a ScheduledUpdate
 * that copies a finished flow into a MutableStateFlow and leaves its last emission there.
 */
package app.scheduling

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class SchedulingTest {
    @Test
    fun switchesWaitOrHoldAndUpdatesArrive() = runBlocking {
        val forward = TimerHost()
        val backward = TimerHost()
        val jobs = listOf(launch { forward.DelayedSwitch(true, 60_000) }, launch { backward.DelayedSwitch(false, 60_000) })
        // yield lets both launched coroutines run up to their first suspension before the switch
        // counts are read.
        yield()
        assertEquals(0, forward.timer.switches)
        assertEquals(1, backward.timer.switches)
        // runBlocking waits for every child it launched, so cancelling these jobs keeps the test
        // from waiting on the switches.
        jobs.forEach { it.cancel() }

        val started = System.nanoTime()
        TimerHost().TimedDelay(50)
        assertTrue(System.nanoTime() - started >= 50_000_000)

        val state = MutableStateFlow<Any?>(null)
        ScheduledUpdate(PendingRequest(flowOf("booked", "paid")), state)
        assertEquals("paid", state.value)
    }
}
