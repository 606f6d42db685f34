package app.convert3

import com.cl.pdftoword.viewModels.HistoryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The block historyLoadTask launches before each load of the history folder. The list and the
 * checked count are emptied on the main thread, where the screen reads them, so that a folder
 * that is gone shows the empty state; HistoryResetter then puts the position back to 0 and runs
 * the folder-load action.
 */
class ClearHistoryCache(
    private val viewModel: HistoryViewModel,
    private val folderAction: () -> Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main) {
            viewModel.historyItems.clear()
            viewModel.count.value = 0
            @Suppress("UNCHECKED_CAST")
            (HistoryResetter(viewModel, folderAction, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }
}
