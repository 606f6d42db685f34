package com.cl.pdftoword.viewModels

import K.P_2
import K.p_2
import V.s_2
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import api.ConvertApi
import com.cl.pdftoword.MainActivity
import com.cl.pdftoword.models.FileWithStatus
import com.cl.pdftoword.models.responseModels.outputTypeModels.OutputFormatData
import app.convert3.ConvertFilesTask
import app.convert3.LoadOutputFormats
import app.convert3.LocalConversionRunner
import app.convert3.ResetViewModelTask
import app.convert3.StartConversion
import app.convert3.ViewModelCallback
import app.aws.CloudConversionHelper
import app.rewarded.RewardedAdUtils
import app.core.ConversionStatus
import app.core.ConversionType
import pdf.download.ConversionDispatcher
import encoding.StringDecoder
import pdf.convert.FetchManager
import java.io.File
import java.util.Locale
import app.api.ApiRepository as AppPreferences
import utils.FileUtils
import v7.A_2
import kotlinx.coroutines.Dispatchers

open class ConvertViewModel(
    application: Application,
    pref: AppPreferences,
    val converterClient: FetchManager,
    private val cloudConversion: CloudConversionHelper,
    val apiService: ConvertApi
) : BaseViewModel(application) {

    @JvmField var isPremium = false
    lateinit var prefs : AppPreferences
    var primaryFlag = false
    var secondaryFlag = false
    @JvmField val isConverting = p_2.M(false, P_2.e) as MutableState<Boolean>
    /**
     * No code in this class reassigns it; the sheet's picker sets it to the pages left before
     * startBatchConversion.
     */
    @JvmField var concurrencyLimit = 1
    var tempDir = FileUtils.fileFromPath(application.filesDir.toString() + "/converted_temp_files")

    /**
     * Current list of files queued for conversion, each with its output format and conversion status.
     */
    @JvmField val files = s_2<FileWithStatus>()
    val isFilesLoading = p_2.M(false, P_2.e) as MutableState<Boolean>
    val isProcessing = p_2.M(false, P_2.e) as MutableState<Boolean>
    /**
     * Set to true when a file conversion starts.
     */
    @JvmField val isBusy = p_2.M(false, P_2.e) as MutableState<Boolean>
    @JvmField val isCancelled = p_2.M(false, P_2.e) as MutableState<Boolean>
    @JvmField val isAdShowing = p_2.M(false, P_2.e) as MutableState<Boolean>

    /**
     * True when more than one file is listed and all of them are set to be converted to PDF.
     */
    @JvmField val isAllPdf = p_2.M(false, P_2.e) as MutableState<Boolean>

    @JvmField val isDownloading = p_2.M(false, P_2.e) as MutableState<Boolean>

    @JvmField val statusText = p_2.M("", P_2.e) as MutableState<String>

    init {
        tempDir = FileUtils.fileFromPath(application.filesDir.toString() + "/converted_temp_files")
    }

    /**
     * If the directory exists it is deleted, and mkdirs then ensures it exists. This runs
     * on every construction of the view model.
     */
    val localImageToPdfDir = File(application.filesDir.toString() + "/localImageToPdfDir").also {
        if (it.exists()) it.deleteRecursively()
        it.mkdirs()
    }

    init {
        StringDecoder.decode("r5lkINh4aNDPAQsFXk6bZiRrpScft/EZNa3RG8LNikw=")
        StringDecoder.decode("pDLNX/I/bFIL48jI+L+ceoQNOeKSWBiNkw2AFpHGtWyrC7R5yhYHAGTS2ScMZM6o")
    }

    val conversionDispatcher = ConversionDispatcher(application)

    /**
     * ViewModelCallback(this, 2) becomes the onResetComplete passed to initAndRun.
     */
    final override fun loadInitialData() = this.initAndRun(ViewModelCallback(this,2))

    /**
     * Launches [ConvertFilesTask] for at most [concurrencyLimit] files;
     * [forLocal] is invoked when more files were given.
     */
    fun startBatchConversion(
        context: MainActivity,
        files: ArrayList<FileWithStatus>,
        defaultInputFormat: String,
        defaultOutputFormat: String,
        forLocal: () -> Unit,
        onlyLocalFiles: (Boolean) -> Unit
    ) {
        // permits is the smaller of files.size and concurrencyLimit, and forLocal runs only when
        // the list exceeds the limit. With limit 1: 3 files give permits 1 and call forLocal, 1
        // file gives permits 1 with no callback, and an empty list gives 0.
        val permits = if (files.size > concurrencyLimit) concurrencyLimit.also { forLocal() } else files.size
        A_2.r(
            viewModelScope,
            Dispatchers.IO,
            null,
            ConvertFilesTask(
                this,
                permits,
                files,
                context,
                defaultInputFormat,
                defaultOutputFormat,
                onlyLocalFiles,
                null
            ),
            2
        )
    }

    fun resetQueuedStatuses() {
        if(isPremium) {
            // Only entries from index 5 onward are set back to WAITING, and ad entries are
            // skipped. For non-premium users nothing changes.
            for (i in 5 until files.size) {
                if(!files[i].isAd)
                    files[i] = files[i].copy(fileStatus = ConversionStatus.WAITING)
            }
        }
    }

    fun convertPending(context : ContextWrapper) {
        isPremium.let {
            if (it.not()) {
                // For non-premium users, three all-or-nothing gates apply. In each, a filter's
                // count must equal files.size. The batch passes if every file is an image or text
                // going to pdf, or every file is a pdf going to an image or txt, or every file is
                // an image going to txt. Otherwise title is set, loading stops and nothing starts.
                // An empty list passes every gate. Premium skips the gates entirely.
                if (files.filter {
                        it.file.extension
                            .lowercase(Locale.ROOT) == "jpg" ||
                                it.file.extension.lowercase(Locale.ROOT) == "jpeg" || it.file.extension
                            .lowercase(Locale.ROOT) == "png" ||
                                it.file.extension.lowercase(Locale.ROOT) == "bmp" || it.file.extension
                            .lowercase(Locale.ROOT) == "txt" ||
                                it.file.extension.lowercase(Locale.ROOT) == "svg" ||
                                it.file.extension.lowercase(Locale.ROOT) == "webp" || it.file.extension
                            .lowercase(Locale.ROOT) == "heif" ||
                                it.file.extension
                                    .lowercase(Locale.ROOT) == "heic"
                    }.filter { fileWithStatus ->
                        fileWithStatus.outputFormat.lowercase(Locale.ROOT) == "pdf"
                    }.size != files.size
                ) {
                    if (files.filter {
                            it.file.extension.lowercase(Locale.ROOT) == "pdf"
                        }.filter {
                            it.outputFormat.lowercase(Locale.ROOT) == "jpg" || it.outputFormat.lowercase(
                                Locale.ROOT
                            ) == "jpeg"
                                    || it.outputFormat.lowercase(Locale.ROOT) == "txt" || it.outputFormat.lowercase(
                                Locale.ROOT
                            ) == "webp" ||
                                    it.outputFormat.lowercase(Locale.ROOT) == "png" || it.outputFormat.lowercase(
                                Locale.ROOT
                            ) == "bmp"
                        }.size != files.size
                    ) {
                        if (files.filter {
                                it.file.extension.lowercase(Locale.ROOT) == "jpg" ||
                                        it.file.extension.lowercase(Locale.ROOT) == "jpeg" ||
                                        it.file.extension
                                            .lowercase(
                                                Locale.ROOT
                                            ) == "png" ||
                                        it.file.extension
                                            .lowercase(Locale.ROOT) == "gif" ||
                                        it.file.extension
                                            .lowercase(Locale.ROOT) == "heic" ||
                                        it.file.extension
                                            .lowercase(Locale.ROOT) == "webp" ||
                                        it.file.extension
                                            .lowercase(
                                                Locale.ROOT
                                            ) == "heif" || it.file.extension.lowercase(
                                    Locale.ROOT
                                ) == "bmp" ||
                                        it.file.extension
                                            .lowercase(Locale.ROOT) == "svg"
                            }.filter {
                                it.outputFormat.lowercase(Locale.ROOT) == "txt"
                            }.size != files.size
                        ) {
                            title.value =
                                context.getString(2131886428)
                            setLoading(false)
                            return
                        }
                    }
                }
            }
            // Clear previous temporary outputs before starting the batch
            this.tempDir.deleteRecursively()
            // The directory is recreated empty after the delete, so it exists before any file in this
            // batch is converted.
            this.tempDir.mkdirs()
            // Start up to five files that are neither converted nor ads
            var started = 0
            var index = 0
            // index advances on every entry, but only started entries count toward five. With
            // statuses [CONVERTED, ad, WAITING], only the third file starts.
            while (started < 5 && index < files.size) {
                val fileWithStatus = files[index]
                if (fileWithStatus.fileStatus != ConversionStatus.CONVERTED && !fileWithStatus.isAd) {
                    started++
                    convertFile(context, fileWithStatus)
                }
                index++
            }
        }
    }

    fun validateAndConvert(context: MainActivity) {
        if (!isPremium) {
            // Non-premium users may only convert when every file is local. An empty list passes
            // this check.
            if (files.filter { fileWithStatus ->
                    fileWithStatus.isLocal()
                }.size != files.size) {
                title.value = context.getString(2131886428)
                return
            }
        }
        A_2.r(viewModelScope, null, null, StartConversion(context, null, this), 3)
    }

    fun isProcessingFile() =
        isAdShowing.value


    fun isConversionRunning() = isBusy.value

    fun setLoading2(isLoading: Boolean) {
        isProcessing.value = isLoading
    }

    fun setStatusText(text: String) {
        statusText.value = text
    }

    // The screens and tasks reach some of these states under other names.
    @JvmField val statusMessage = statusText
    /** Merging into one PDF is offered while every listed file goes to PDF. */
    @JvmField val showSwitchRow = isAllPdf
    @JvmField val mergeEnabled = isAllPdf
    /** The merge switch: when on, saving merges the outputs into one PDF instead of zipping them. */
    @JvmField val switchChecked = isDownloading
    /** Set once the outputs were saved (merged or zipped), cleared by a reset. */
    val isFinished = p_2.M(false, P_2.e) as MutableState<Boolean>
    /** Whether files were converting when the screen went away, so that coming back resumes them. */
    var isRunning = false
    /** Set when a cancel left files to convert, so that the next Convert click goes on with them. */
    @JvmField var isLoading = false
    var rewardedAdUtils: RewardedAdUtils? = null

    fun setFinished(finished: Boolean) {
        isFinished.value = finished
    }

    fun isConverting(): Boolean = isBusy.value

    /** Every file ended, converted or failed. */
    fun isConverted(): Boolean = isAdShowing.value

    fun pendingFiles(): ContextWrapper = getApplication<Application>()

    /** The colour of a file type. */
    fun e(extension: String): Long = getColor(extension)

    fun fileTypeState(format: String): Long = getColor(format)

    /** Puts the files that did not convert back in the queue. */
    fun resetProgress() {
        isCancelled.value = false
        for (i in 0 until files.size) {
            if (!files[i].isAd && files[i].fileStatus != ConversionStatus.CONVERTED) {
                files[i] = files[i].copy(fileStatus = ConversionStatus.INITIAL)
            }
        }
    }

    /** After a rewarded ad: converts what is queued, past the free user's gates. */
    fun startConversion(context: MainActivity) = convertPending(context)

    fun onPermissionsGranted(context: MainActivity) = validateAndConvert(context)

    /**
     * Picks the conversion type from the file's extension and output format,
     * then launches the conversion.
     */
    fun convertFile(context: Context, fileWithStatus: FileWithStatus) {
        // The busy flags are set before the runner is handed to A_2.r, so observers see the busy
        // state even before conversion work begins.
        isBusy.value = true
        isConverting.value = true

        isAdShowing.value = false

        // The first matching branch wins. The extension is lowercased, but outputFormat is
        // compared exactly as stored: "PDF"→"jpeg" is PDF_TO_JPEG, while "pdf"→"JPEG" falls to
        // CLOUD_CONVERSION. webp, heic and heif going to pdf miss IMAGE_TO_PDF and reach
        // WEBP_HEIC_HEIF_TO_PDF. gif→pdf matches no branch.
        val type = when {
            fileWithStatus.file.extension.lowercase(Locale.ROOT) == "pdf" && fileWithStatus.outputFormat == "jpeg" -> ConversionType.PDF_TO_JPEG
            fileWithStatus.file.extension.lowercase(Locale.ROOT) == "pdf" && fileWithStatus.outputFormat == "jpg" -> ConversionType.PDF_TO_JPG
            fileWithStatus.file.extension.lowercase(Locale.ROOT) == "pdf" && fileWithStatus.outputFormat == "png" -> ConversionType.PDF_TO_PNG
            fileWithStatus.file.extension.lowercase(Locale.ROOT) == "pdf" && fileWithStatus.outputFormat == "webp" -> ConversionType.PDF_TO_WEBP

            listOf("jpg", "jpeg", "png", "bmp").contains(
                fileWithStatus.file.extension.lowercase(Locale.ROOT)
            ) && fileWithStatus.outputFormat == "pdf" -> ConversionType.IMAGE_TO_PDF

            fileWithStatus.file.extension.lowercase(Locale.ROOT) == "pdf" && fileWithStatus.outputFormat == "txt" -> ConversionType.PDF_TO_TEXT

            fileWithStatus.file.extension.lowercase(Locale.ROOT) == "txt" && fileWithStatus.outputFormat == "pdf" -> ConversionType.TEXT_TO_PDF

            listOf("jpg", "jpeg", "png", "gif", "heic", "webp", "heif", "bmp").contains(
                fileWithStatus.file.extension.lowercase(Locale.ROOT)
            ) && fileWithStatus.outputFormat == "txt" -> ConversionType.IMAGE_TO_TEXT

            fileWithStatus.file.extension.lowercase(Locale.ROOT) == "svg" && fileWithStatus.outputFormat == "pdf" -> ConversionType.SVG_TO_PDF

            listOf("webp", "heic", "heif").contains(
                fileWithStatus.file.extension.lowercase(Locale.ROOT)
            ) && fileWithStatus.outputFormat == "pdf" -> ConversionType.WEBP_HEIC_HEIF_TO_PDF

            fileWithStatus.file.extension.lowercase(Locale.ROOT) == "svg" && fileWithStatus.outputFormat == "txt" -> ConversionType.SVG_TO_TEXT

            fileWithStatus.file.extension.lowercase(Locale.ROOT) == "pdf" && fileWithStatus.outputFormat == "bmp" -> ConversionType.PDF_TO_BMP

            else -> ConversionType.CLOUD_CONVERSION
        }
        // Delegate execution to the runner
        A_2.r(viewModelScope, null, null, LocalConversionRunner(this, context, fileWithStatus, type, null), 3)
    }

    companion object {

        /** After a file was removed: it may have been the last one not done. */
        fun onFilesChanged(model: ConvertViewModel, onChanged: () -> Any?) {
            model.isAdShowing.value = model.files.isNotEmpty() && model.files.all {
                it.isAd || it.fileStatus == ConversionStatus.CONVERTED || it.fileStatus == ConversionStatus.ERROR
            }
            onChanged()
        }

        fun ConvertViewModel.updateFileStatus(
            fileWithStatus: FileWithStatus,
            outputFormatData: List<OutputFormatData>
        ) {
            val index = this.files.indexOfFirst { it.id == fileWithStatus.id }
            // Files are matched by id, so a second entry with the same id updates the existing one
            // instead of being added.
            if (index > -1) {
                // Keep the chosen output format, falling back to the first available one
                this.files[index] = this.files[index].copy(
                    outputFormat = fileWithStatus.outputFormat.ifEmpty { outputFormatData.firstOrNull()?.output_format.orEmpty()},
                    outPutFormats = outputFormatData
                )
            } else {
                // Add the file if it is not listed yet
                this.files.add(fileWithStatus)
            }

            // This is recomputed after every update and needs at least two files. Two pdf-bound
            // files give true, while a single pdf-bound file gives false.
            val outputAllPdf = this.files.size > 1 && this.files.filter {
                it.outputFormat == "pdf"
            }.size == this.files.size
            this.isAllPdf.value = outputAllPdf
        }

        @JvmStatic
        fun ConvertViewModel.initAndRun(onResetComplete: () -> Unit) {
            val application = getApplication<Application>()
            A_2.r(viewModelScope, null, null, ResetViewModelTask(application, null, this), 3)
            // This is invoked as soon as A_2.r returns, not from inside ResetViewModelTask.
            onResetComplete()
        }

        /**
         * Launches a [LoadOutputFormats] coroutine for each file in the list,
         * passing [onComplete] to each of them.
         */
        fun ConvertViewModel.convertAllFiles(onComplete: () -> Unit) {
            val application = getApplication<Application>()
            val filesList = files
            if (filesList.isNotEmpty())
                for (i in 0 until filesList.size) {
                    // There is one launch per index, and each receives the same onComplete. An
                    // empty list launches nothing.
                    A_2.r(viewModelScope, null, null, LoadOutputFormats(this, i, application, onComplete, null), 3)
                }
        }
    }
}
