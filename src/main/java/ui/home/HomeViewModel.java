package ui.home;

import H2.t_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.SectorDataSource;
import app.api.SiteApi;

import kotlinx.coroutines.BuildersKt;

import app.flow.C_2;
import app.flow.M_2;
import app.flow.x_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class HomeViewModel extends ViewModel {
    public final SiteApi siteRepo;
    public final SectorDataSource sectorRepo;
    public final M_2 uiState;
    public final x_2 uiStateFlow;

    public HomeViewModel(SiteApi siteApi, SectorDataSource sectorDataSource) {
        super();
        Intrinsics.checkNotNullParameter(siteApi, "siteRepo");
        Intrinsics.checkNotNullParameter(sectorDataSource, "sectorRepo");
        this.siteRepo = siteApi;
        this.sectorRepo = sectorDataSource;
        // The first state is loading with no config, no visitors and empty lists, so the screen
        // can render before data arrives.
        t_2 emptyList = t_2.d;
        this.uiState = C_2.b(new HomeUiState(true, null, null, emptyList, emptyList));
        this.uiStateFlow = new x_2(this.uiState);
        // Loading starts at construction in the ViewModel scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeLoadTask(this, null));
    }
}
