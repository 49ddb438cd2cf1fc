package ui.home

import app.api.LoadSectors
import app.net.ApiSuccess
import com.pelrinex.sree.core.model.Sector
import com.pelrinex.sree.core.model.SiteConfig
import com.pelrinex.sree.core.model.VisitorCount
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the home: the site config and the visitor count from the site (left null when a call
 * fails), the sectors from the bundled asset; then the state stops loading and shows them, the
 * featured sectors first.
 */
class HomeLoadTask(private val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val config = (viewModel.siteRepo.fetchSiteConfig() as? ApiSuccess)?.value as? SiteConfig
        val visitors = ((viewModel.siteRepo.fetchVisitors() as? ApiSuccess)?.value as? VisitorCount)?.count
        val sectors = withContext(Dispatchers.IO, LoadSectors(viewModel.sectorRepo, null) as suspend CoroutineScope.() -> List<Sector>)
        val featured = ArrayList(sectors.filter { it.featured })
        while (true) {
            val current = viewModel.uiState.value
            if (viewModel.uiState.compareAndSet(current, HomeUiState.`copy$default`(current as HomeUiState, config, visitors, featured, ArrayList(sectors), 0))) break
        }
    }
}
