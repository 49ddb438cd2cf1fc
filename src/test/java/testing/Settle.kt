package testing

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import server.SiteServer

/**
 * Runs the main looper until the app is quiet: no request in flight at the site server stand-in
 * and nothing new on the looper for a while (the app's loads run on IO threads and post their
 * results back to the main looper).
 */
fun settle() {
    val looper = shadowOf(Looper.getMainLooper())
    val deadline = System.currentTimeMillis() + 20_000
    var quiet = 0
    while (quiet < 8 && System.currentTimeMillis() < deadline) {
        Thread.sleep(40)
        val busy = SiteServer.inFlight.get() > 0 || !looper.isIdle
        looper.idle()
        quiet = if (busy) 0 else quiet + 1
    }
}

/**
 * Runs the main looper until [done] holds (or 20 s pass): for what a test checks, since a quiet
 * server stand-in says nothing of loads that failed without reaching it.
 */
fun settleUntil(done: () -> Boolean) {
    val looper = shadowOf(Looper.getMainLooper())
    val deadline = System.currentTimeMillis() + 20_000
    while (!done() && System.currentTimeMillis() < deadline) {
        Thread.sleep(20)
        looper.idle()
    }
}
