package app.convert3

import com.cl.pdftoword.viewModels.MainViewModel

/**
 * Passes a known pro status to the view model (on the main thread, as its state is composed from
 * there), which takes the ads and the limits away or brings them back.
 */
fun premiumStatusUpdateTask(viewModel: MainViewModel, isPremium: Boolean) {
    viewModel.premium.value = isPremium
}
