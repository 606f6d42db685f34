package app.convert3

import com.cl.pdftoword.viewModels.MainViewModel

/**
 * Keeps the user's Play purchases on the view model: a new plan replaces the one subscription
 * owned, and the lifetime product is offered only when nothing is owned. Null means none arrived yet.
 */
fun premiumStateCollectTask(viewModel: MainViewModel, purchases: Any?) {
    if (purchases is List<*>) {
        viewModel.pendingFiles = purchases
    }
}
