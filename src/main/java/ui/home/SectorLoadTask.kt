/*
 * Runs the sector load on the IO dispatcher and puts the returned list straight into the view
 * model's state, replacing whatever it held before; the completion argument is taken but not kept.
 */
package ui.home

import app.api.LoadSectors
import com.pelrinex.sree.core.model.Sector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the sectors from the bundled asset into the sectors screen's state. */
class SectorLoadTask(private val viewModel: SectorViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // withContext suspends until LoadSectors returns, so the state is assigned back on the
        // caller's context after the IO work; if the load throws, the exception leaves invoke and
        // the state keeps its old value.
        viewModel.uiState.value = withContext(Dispatchers.IO, LoadSectors(viewModel.sectorRepo, null) as suspend CoroutineScope.() -> List<Sector>)
    }
}
