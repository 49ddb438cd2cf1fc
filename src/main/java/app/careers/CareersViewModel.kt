package app.careers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.WebsiteService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Loads the openings once, when the careers screen first asks for its view model. */
class CareersViewModel(val website: WebsiteService) : ViewModel() {
    val uiState = MutableStateFlow(ApplicationState(true, emptyList<Any>()))

    init {
        viewModelScope.launch { uiState.value = ApplicationState(false, website.getCareers()) }
    }
}
