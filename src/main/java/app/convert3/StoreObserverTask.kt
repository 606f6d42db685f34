package app.convert3

import app.data.SettingsStore
import com.cl.pdftoword.viewModels.MainViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Follows the store's flow and hands every value to the view model.
 */
suspend fun storeObserverTask(store: SettingsStore, viewModel: MainViewModel) {
    // collectLatest cancels an unfinished refresh when a newer value arrives.
    store.settingsFlow.collectLatest { value ->
        mainViewModelRefreshTask(viewModel, value)
    }
}
