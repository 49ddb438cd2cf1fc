/*
 * Holds a sector source and publishes a list state as a StateFlow that starts empty;
 * SectorLoadTask is launched in viewModelScope as soon as the view model is built.
 */
package ui.home;

import kotlin.collections.CollectionsKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.SectorDataSource;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SectorViewModel extends ViewModel {
    public final SectorDataSource sectorRepo;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;

    public SectorViewModel(SectorDataSource sectorDataSource) {
        super();
        Intrinsics.checkNotNullParameter(sectorDataSource, "sectorRepo");
        this.sectorRepo = sectorDataSource;
        // Readers see an empty list until a new value is set on uiState, and uiStateFlow is a
        // read-only view of it.
        this.uiState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SectorLoadTask(this, null));
    }
}
