/*
 * Renames a history entry by copying its file to a new name in the same folder, then repoints the
 * stored zip and new-file records and the view model's list entry at the copy. It is invoked with
 * the typed name and returns false only when the copy fails. A name clash or an out-of-range
 * position still returns true. Whatever the outcome, the folder is reloaded whenever storage
 * permission is granted or the SDK is above 29.
 */
package app.convert2

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import com.cl.pdftoword.MainActivity
import com.cl.pdftoword.R
import com.cl.pdftoword.models.HistoryItemModel
import com.cl.pdftoword.models.NewFileModel
import com.cl.pdftoword.viewModels.HistoryViewModel
import com.google.gson.Gson
import files.UriUtils
import helpers.UiUtils
import java.io.File
import java.util.regex.Pattern
import permissions.PermissionChecker
import storage.ZipFileStore
import strings.StringHelper

internal class HistoryItemRenamer(
    private val viewModel: HistoryViewModel,
    private val activity: MainActivity,
    private val position: Int,
    private val storageHelper: PermissionChecker,
    private val folder: String,
    private val flag: MutableState<Boolean>
) : (String) -> Boolean {
    override fun invoke(s: String): Boolean {
        var fileName = s

        var error = false

        // Trims only when the name holds three spaces in a row, so a name like " a" keeps its
        // leading space.
        if (fileName.contains("   ")) fileName = fileName.trim()

        if (position >= 0 && position < viewModel.historyItems.size) {
            val item = viewModel.historyItems[position] as HistoryItemModel
            val parentFile = item.file.parentFile
            // The typed name is joined with the old file's extension and placed in the old file's
            // parent folder.
            val newName = StringHelper.join(fileName, ".", item.file.extension)
            val dest = File(parentFile.path, newName)
            // An existing file is never overwritten; that case posts file_name_exists and leaves
            // error false.
            if (!dest.exists()) {
                val success = UriUtils.copy(item.file, dest)
                error = !success

                if (success) {
                    val oldName = item.file.name
                    // A zip record stored under the old file name is renamed so it stays tied to
                    // the copied file.
                    val zipFile = ZipFileStore.findZipFile(activity, oldName)
                    zipFile?.let {
                        it.zipFileName = dest.name
                        ZipFileStore.saveZipFile(activity, it)
                    }

                    val newFiles = ZipFileStore.loadNewFiles(activity)
                    val index = newFiles.indexOfFirst { it.filePath == item.file.path }
                    if (index > -1) {
                        val newFileModel = newFiles[index]
                        // Both entries keep the original creation time, so only the path differs
                        // between them.
                        val oldFile = NewFileModel(item.file.path, newFileModel.creationTime)
                        val newFile = NewFileModel(dest.path, newFileModel.creationTime)
                        val sharedPreferences = activity.getSharedPreferences("new_files", Context.MODE_PRIVATE)
                        if (sharedPreferences.contains("new_files_keys")) {
                            val newFilesList = ZipFileStore.loadNewFiles(activity)
                            newFilesList.remove(oldFile)
                            sharedPreferences.edit().putString("new_files_keys", Gson().toJson(newFilesList)).apply()
                        } else {
                            val newFilesList = emptyList<NewFileModel>().toMutableList()
                            newFilesList.remove(oldFile)
                            sharedPreferences.edit().putString("new_files_keys", Gson().toJson(newFilesList)).apply()
                        }

                        // The new path is added only after the stored list has been rewritten
                        // without the old entry.
                        ZipFileStore.addNewFile(activity, newFile)
                    }

                    // Writes back a copy of the item whose file is dest, keeping its other fields.
                    val newReference = item.copy(file = dest)
                    viewModel.historyItems[position] = newReference
                    viewModel.historyItems[position]
                } else {
                    // After a failed copy, any character other than ASCII letters, digits, dots or
                    // commas (for example the space in "my file") yields invalid_file_name;
                    // otherwise folder_name_exists is posted.
                    val pattern = Pattern.compile("[^a-zA-Z0-9.,]")
                    val result = if (pattern.matcher(fileName).find()) {
                        activity.getString(R.string.invalid_file_name)
                    } else {
                        activity.getString(R.string.folder_name_exists)
                    }

                    viewModel.message.setValue(result)
                }
            } else {
                val result = activity.getString(R.string.file_name_exists)
                viewModel.message.setValue(result)
            }
        }

        // Runs even after a failed copy; the second argument is the negation of
        // UiUtils.isChecked(flag).
        if (storageHelper.hasPermission() || Build.VERSION.SDK_INT > 29) {
            viewModel.updateFolder(folder, !UiUtils.isChecked(flag))
        }

        return !error
    }
}
