// Stand-in for Compose runtime's latest-job slot (a made-up name), on kotlinx's Job.
package app.state

import kotlinx.coroutines.Job

/** The call that holds a [LatestCollector] slot: its job and the value it collects. */
internal class LatestSlot<T>(val job: Job, val value: T)
