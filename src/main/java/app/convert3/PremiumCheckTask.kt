package app.convert3

import android.app.Application
import com.cl.pdftoword.viewModels.MainViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * Saves every pro status update, then follows the premium state of the view model's repository.
 */
suspend fun premiumCheckTask(application: Application, viewModel: MainViewModel) {
    viewModel.repo.connector.collectLatest { isPro ->
        proStatusSaveTask(application, isPro, viewModel)
    }
    // Reached only after connector completes, since collectLatest suspends until then.
    viewModel.repo.scope.collectLatest { state ->
        premiumStateCollectTask(viewModel, state)
    }
}
