package ui.home;

import java.util.List;
import kotlin.collections.CollectionsKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.SectorDataSource;
import app.api.SiteApi;

import f3.v_2;

import app.flow.C_2;
import app.flow.M_2;
import app.flow.x_2;
import kotlin.jvm.internal.Intrinsics;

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
        List emptyList = CollectionsKt.emptyList();
        this.uiState = C_2.b(new HomeUiState(true, null, null, emptyList, emptyList));
        this.uiStateFlow = new x_2(this.uiState);
        // Loading starts at construction in the ViewModel scope.
        v_2.r(ViewModelKt.getViewModelScope(this), null, new HomeLoadTask(this, null), 3);
    }
}
