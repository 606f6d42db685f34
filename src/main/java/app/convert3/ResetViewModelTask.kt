/*
 * Clears the finished flag, runs ClearFilesTask on the IO dispatcher, empties the file list,
 * resets five state flags and then cancels running work in the view model scope.
 */
package app.convert3

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.cl.pdftoword.viewModels.ConvertViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

suspend fun resetViewModel(context: Context, model: ConvertViewModel) {
    model.setFinished(false)
    withContext(Dispatchers.IO) { ClearFilesTask(context, model) }
    model.files.clear()
    model.isBusy.value = false
    model.isConverting.value = false
    model.isAdShowing.value = false
    model.isDownloading.value = false
    model.isAllPdf.value = false
    // Only the scope Job's children are cancelled, not the Job itself, so viewModelScope can still
    // launch new work afterwards.
    model.viewModelScope.coroutineContext[Job]?.children?.forEach { it.cancel() }
}
