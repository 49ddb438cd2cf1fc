/*
 * Holds the site and sector sources for the home screen and publishes a HomeUiState flow that
 * starts in the loading state, with no config, no visitors text and empty lists.
 */
package ui.home;

import java.util.List;
import kotlin.collections.CollectionsKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.SectorDataSource;
import app.api.SiteApi;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class HomeViewModel extends ViewModel {
    public final SiteApi siteRepo;
    public final SectorDataSource sectorRepo;
    public final MutableStateFlow uiState;
    /**
     * Read-only view of uiState for readers; only the mutable field can change the value.
     */
    public final StateFlow uiStateFlow;

    public HomeViewModel(SiteApi siteApi, SectorDataSource sectorDataSource) {
        super();
        Intrinsics.checkNotNullParameter(siteApi, "siteRepo");
        Intrinsics.checkNotNullParameter(sectorDataSource, "sectorRepo");
        this.siteRepo = siteApi;
        this.sectorRepo = sectorDataSource;
        List emptyList = CollectionsKt.emptyList();
        this.uiState = StateFlowKt.MutableStateFlow(new HomeUiState(true, null, null, emptyList, emptyList));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        // Loading starts in viewModelScope as soon as the view model is built, after both flow
        // fields have been assigned.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeLoadTask(this, null));
    }
}
