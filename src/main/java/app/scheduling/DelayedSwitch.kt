package app.scheduling

/** Schedules with [delayMillis] as the first argument when [forward], else as the second. */
internal suspend fun TimerHost.DelayedSwitch(forward: Boolean, delayMillis: Long) {
    // The only difference between the two directions is the argument order.
    if (forward) timer.schedule(delayMillis, 0L) else timer.schedule(0L, delayMillis)
}
