/*
 * Renames a directory in place, keeping its parent but taking the destination's name. It then
 * moves each immediate subdirectory and updates any matching ZipFileStore entry so that its
 * unzipFolderPath follows the move. Every failure is only logged: a missing source, a refused
 * rename or any thrown exception.
 */
package app.convert2

import android.util.Log
import app.store.ZipFileStore
import com.cl.pdftoword.MainActivity
import java.io.File

suspend fun renameDirectoryTask(
    activity: MainActivity,
    sourceDir: File,
    destDir: File
) {
    val sourceDirPath = sourceDir.path
    val newDirName = destDir.name
    try {
        val existingDir = File(sourceDirPath)
        val oldDirName = existingDir.name
        if (existingDir.exists() && existingDir.isDirectory) {
            // The new folder sits beside the old one, so only the last path segment changes, for
            // example /x/old to /x/new.
            val newDir = File(existingDir.parent, newDirName)
            if (existingDir.renameTo(newDir)) {
                Log.d("RenameDirectory", "Directory renamed successfully.")
                val files = newDir.listFiles()
                // listFiles returns null on I/O error, so an empty list skips the child loop.
                val list = if (files != null) {
                    ArrayList<File>().apply {
                        for (child in files) {
                            // Plain files are skipped here, so only subdirectories get store
                            // updates and renames.
                            if (child.isDirectory) {
                                add(child)
                            }
                        }
                    }
                } else {
                    emptyList()
                }
                val destAbsPath = newDir.absolutePath
                for (child in list) {
                    val absPath = child.absolutePath
                    val newAbsPath = absPath.replace(sourceDirPath, destAbsPath)
                    val newChild = File(newAbsPath)
                    if (child.isDirectory) {
                        // Look the entry up under the folder it was in before the rename
                        val oldChildPath = File(sourceDirPath, child.name).path
                        val zipModel = ZipFileStore.getZipFileModel(activity, oldChildPath)
                        if (zipModel != null) {
                            // The stored record is rewritten so it points at the child's path
                            // under the renamed folder.
                            zipModel.unzipFolderPath = newAbsPath
                            ZipFileStore.updateZipFileModel(activity, zipModel)
                        }
                    }
                    child.renameTo(newChild)
                }
            } else {
                Log.e("RenameDirectory", "Failed to rename directory.")
            }
        } else {
            Log.e("RenameDirectory", "Directory does not exist or is not a directory.")
        }
    } catch (e: Exception) {
        Log.e(
            "RenameDirectory",
            "Failed to rename directory: " + e.message
        )
    }
}
