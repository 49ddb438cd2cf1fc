package app.scheduling

/** Pauses for a scheduled delay. */
internal suspend fun TimerHost.TimedDelay(delayMillis: Long) {
    // The delay is passed on as given, without any clamping.
    timer.pause(delayMillis)
}
