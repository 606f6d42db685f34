package app.convert3

import android.app.Application
import android.content.Context
import com.cl.pdftoword.viewModels.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stores a known pro status in the preferences and passes it on to the view model on the main thread.
 */
suspend fun proStatusSaveTask(application: Application, isPremium: Boolean?, viewModel: MainViewModel) {
    // A null status is neither saved nor passed to the view model.
    isPremium?.let { value ->
        val pref = application.getSharedPreferences("isPremiumPrefs", Context.MODE_PRIVATE)
        val isPro = value
        // apply writes in the background, so the value may not be on disk yet.
        pref.edit().putBoolean("isPro", isPro).apply()
        withContext(Dispatchers.Main) {
            premiumStatusUpdateTask(viewModel, isPremium)
        }
    }
}
