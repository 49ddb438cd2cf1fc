package ui.home;

import H2.t_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.SectorDataSource;

import kotlinx.coroutines.BuildersKt;

import app.flow.C_2;
import app.flow.M_2;
import app.flow.x_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SectorViewModel extends ViewModel {
    public final SectorDataSource sectorRepo;
    public final M_2 uiState;
    public final x_2 uiStateFlow;

    public SectorViewModel(SectorDataSource sectorDataSource) {
        super();
        Intrinsics.checkNotNullParameter(sectorDataSource, "sectorRepo");
        this.sectorRepo = sectorDataSource;
        // Starts with an empty list until the load task sets a value.
        this.uiState = C_2.b(t_2.d);
        this.uiStateFlow = new x_2(this.uiState);
        // Loading starts at construction in the ViewModel scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SectorLoadTask(this, null));
    }
}
