// Stand-in for a Compose timer host (a made-up name), on kotlinx's delay.
package app.scheduling

import kotlinx.coroutines.delay

/** Runs timed steps: a scheduled step waits, switches, then holds. */
class StepTimer {
    /** How many switches have happened. */
    var switches = 0
        private set

    suspend fun schedule(beforeMillis: Long, afterMillis: Long) {
        delay(beforeMillis)
        switches++
        delay(afterMillis)
    }

    suspend fun pause(millis: Long) = delay(millis)
}

class TimerHost(val timer: StepTimer = StepTimer())
