/*
 * Shows a zipping status, then runs RemoveZipFileJob's o on the IO dispatcher. Loading is never
 * reset here.
 */
package app.convert2

import androidx.compose.runtime.MutableState
import com.cl.pdftoword.MainActivity
import com.cl.pdftoword.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun showProgressTask(
    activity: MainActivity,
    loading: MutableState<Boolean>,
    statusText: MutableState<String>,
    target: File
) {
    loading.value = true
    statusText.value = activity.getString(R.string.startZipping)
    withContext(Dispatchers.IO) {
        RemoveZipFileJob(target, activity, null).o(Unit)
    }
}
