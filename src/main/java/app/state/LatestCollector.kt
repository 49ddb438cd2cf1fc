package app.state

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

/**
 * Runs [collector] on the value that [transform] builds for this call. The call that
 * held [latest] before is cancelled and awaited first, so only the newest call runs.
 */
internal suspend fun <T, R> LatestCollector(
    latest: AtomicReference<LatestSlot<T>?>,
    transform: (CoroutineScope) -> T,
    collector: suspend (T) -> R,
): R = coroutineScope {
    val newSlot = LatestSlot(coroutineContext.job, transform(this))
    // The new slot is published before the old call is cancelled, so a call arriving meanwhile
    // cancels this one and not the older one.
    val oldSlot = latest.getAndSet(newSlot)
    // Waiting for the old call to finish keeps two collectors from running at once.
    oldSlot?.job?.cancelAndJoin()
    try {
        collector(newSlot.value)
    } finally {
        // Only clears the slot if it is still the one just finished; a newer call
        // may already have replaced it.
        while (!latest.compareAndSet(newSlot, null) && latest.get() == newSlot) Unit
    }
}
