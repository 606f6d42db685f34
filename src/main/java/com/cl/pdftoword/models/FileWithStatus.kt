/*
 * Holds one input file's conversion state: formats, encoded name, job id, status, download URL,
 * converted results, picked Uri and available output formats. inputFormat and fileName default to
 * the file's extension and name, and id defaults to a new random UUID, so two instances built from
 * the same file are unequal unless id is passed. Because it is a data class, equals and hashCode
 * include the var fields, so changing outputFormat or files changes them. isLocal and
 * haveDownloadUrl read this state without changing it.
 */
package com.cl.pdftoword.models

import android.net.Uri
import com.cl.pdftoword.models.responseModels.downloadUrlModels.ConvertedFiles
import com.cl.pdftoword.models.responseModels.outputTypeModels.OutputFormatData
import java.io.File
import java.util.Locale
import java.util.UUID
import app.core.BusyUiState
import app.core.ConversionStatus
import app.core.FileOperation

data class FileWithStatus(
    val file: File,
    val inputFormat: String = file.extension,
    var outputFormat: String,
    val fileEncodedName: String = "",
    var fileDownloadUrl: String = "",
    val fileStatus: ConversionStatus = ConversionStatus.INITIAL,
    val fileConvertJobId: String = "",
    val operationName: FileOperation = BusyUiState.INSTANCE,
    val isFileDownloaded: Boolean = false,
    val convertedFile: File? = null,
    var files: MutableList<ConvertedFiles> = mutableListOf<ConvertedFiles>(),
    var pickedUri: Uri = Uri.fromFile(File("")),
    var lineEndIndex: Int = 0,
    var fileName: String = file.name,
    val id: UUID = UUID.randomUUID(),
    val outPutFormats: List<OutputFormatData> = emptyList()

) : AdModel()
{
    /**
     * Lowercases file.extension, not inputFormat, and matches outputFormat exactly. For example,
     * "Scan.PDF" with "jpg" gives true, but with "JPG" gives false.
     */
    fun isLocal(): Boolean {
        val extension = file.extension.lowercase(Locale.ROOT) // file extension

        // The true pairs are pdf to jpg, jpeg, png, bmp, webp or txt; txt and several image types
        // to pdf; and image types or svg to txt.
        return (extension == "pdf" && outputFormat == "jpg") ||
                (extension == "jpg" && outputFormat == "pdf") ||
                (extension == "jpeg" && outputFormat == "pdf") ||
                (extension == "bmp" && outputFormat == "pdf") ||
                (extension == "png" && outputFormat == "pdf") ||
                (extension == "webp" && outputFormat == "pdf") ||
                (extension == "pdf" && outputFormat == "jpeg") ||
                (extension == "pdf" && outputFormat == "png") ||
                (extension == "pdf" && outputFormat == "txt") ||
                (extension == "pdf"  && outputFormat == "bmp") ||
                (extension == "pdf"  && outputFormat == "webp") ||
                (extension == "txt"  && outputFormat == "pdf") ||
                (extension == "jpg"  && outputFormat == "txt") ||
                (extension == "png"  && outputFormat == "txt") ||
                (extension == "jpeg"  && outputFormat == "txt") ||
                (extension == "gif"  && outputFormat == "txt") ||
                (extension == "heic"  && outputFormat == "txt") ||
                (extension == "heif"  && outputFormat == "txt") ||
                (extension == "webp"  && outputFormat == "txt") ||
                (extension == "bmp"  && outputFormat == "txt")  ||
                (extension == "svg"  && outputFormat == "pdf") ||
                (extension == "heic"  && outputFormat == "pdf") ||
                (extension == "heif"  && outputFormat == "pdf") ||
                (extension == "svg"  && outputFormat == "txt")

    }


    /**
     * True only when files is non-empty and its first entry has a non-empty url. Later entries and
     * fileDownloadUrl are not checked.
     */
    fun haveDownloadUrl(): Boolean =
        files.size > 0 && files[0].url.length > 0

}
