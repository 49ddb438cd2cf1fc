package ui.home;

import kotlin.collections.CollectionsKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.SectorDataSource;

import f3.v_2;

import app.flow.C_2;
import app.flow.M_2;
import app.flow.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class SectorViewModel extends ViewModel {
    public final SectorDataSource sectorRepo;
    public final M_2 uiState;
    public final x_2 uiStateFlow;

    public SectorViewModel(SectorDataSource sectorDataSource) {
        super();
        Intrinsics.checkNotNullParameter(sectorDataSource, "sectorRepo");
        this.sectorRepo = sectorDataSource;
        // Starts with an empty list until the load task sets a value.
        this.uiState = C_2.b(CollectionsKt.emptyList());
        this.uiStateFlow = new x_2(this.uiState);
        // Loading starts at construction in the ViewModel scope.
        v_2.r(ViewModelKt.getViewModelScope(this), null, new SectorLoadTask(this, null), 3);
    }
}
