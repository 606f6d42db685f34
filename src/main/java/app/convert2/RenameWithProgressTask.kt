/*
 * Shows a rename status while renameDirectoryTask runs on the IO dispatcher. It then clears the
 * loading flag and sets refresh to false.
 */
package app.convert2

import androidx.compose.runtime.MutableState
import com.cl.pdftoword.MainActivity
import com.cl.pdftoword.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun renameWithProgressTask(
    activity: MainActivity,
    loading: MutableState<Boolean>,
    statusText: MutableState<String>,
    source: File,
    target: File,
    refresh: MutableState<Boolean>
) {
    loading.value = true
    statusText.value = activity.getString(R.string.rename_file)
    // The caller's context resumes after the IO work, so the state writes below happen back on it.
    withContext(Dispatchers.IO) {
        renameDirectoryTask(activity, source, target)
    }
    loading.value = false
    refresh.value = false
}
