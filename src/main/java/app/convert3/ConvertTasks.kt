package app.convert3

import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import app.data.SettingsStore
import com.cl.pdftoword.R
import com.cl.pdftoword.models.FileWithStatus
import com.cl.pdftoword.viewModels.ConvertViewModel
import com.cl.pdftoword.viewModels.ConvertViewModel.Companion.updateFileStatus
import com.cl.pdftoword.viewModels.MainViewModel
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutines the view models launch, each running its task function of this package. The
// launchers pass a null completion: the coroutine they start is the completion.

/** Checks the picked files and keeps them for the converter (MainViewModel.addFiles). */
class CollectFilesTask(
    private val maxCount: Int,
    private val uris: List<Uri>,
    private val context: Context,
    private val model: MainViewModel,
    private val cb: (File) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectFiles(maxCount, uris, context, model, cb)
}

/**
 * Queues the files given to ConvertViewModel.startBatchConversion. Its callers hand over the picked
 * URIs (whatever the list is declared to hold) and a callback that takes the number of files added.
 */
class ConvertFilesTask(
    private val model: ConvertViewModel,
    private val maxFiles: Int,
    private val uris: List<*>,
    private val context: Context,
    private val extension: String,
    private val prefix: String,
    private val cb: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        convertFiles(model, maxFiles, uris as List<Uri>, context, extension, prefix, cb as (File) -> Unit)
}

/** Saves the converted files: merged into one PDF or zipped (the converter's Save button). */
class MergeOrZipTask(
    private val context: Context,
    private val model: ConvertViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = mergeOrZip(context, model)
}

/** Pauses the conversion when the converter leaves the screen (false) and resumes it (true). */
class FinishConversionTask(
    private val finish: Boolean,
    private val model: ConvertViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = finishConversion(finish, model)
}

class ResetViewModelTask(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val model: ConvertViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetViewModel(context, model)
}

class StoreObserverTask(
    private val store: SettingsStore,
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = storeObserverTask(store, viewModel)
}

/**
 * Starts the batch the Convert button asked for. A free user whose conversions are used up gets
 * the not-available title instead; the count is the one each finished file lowers. Once every file
 * ended the button reads Download, and its click saves the outputs (merged or zipped).
 */
class StartConversion(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val model: ConvertViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (model.isConverted()) {
            mergeOrZip(context, model)
            return
        }
        val remaining = context.getSharedPreferences("allowedConversionPrefs", Context.MODE_PRIVATE)
            .getInt("numberOfConversions", 5)
        val isPro = context.getSharedPreferences("isPremiumPrefs", Context.MODE_PRIVATE).getBoolean("isPro", false)
        if (!model.isPremium && !isPro && remaining <= 0) {
            model.title.value = context.getString(R.string.not_available)
            model.setLoading(false)
            return
        }
        model.convertPending(context as? ContextWrapper ?: model.pendingFiles())
    }
}

/** The callbacks the view model passes to its tasks, by kind. */
class ViewModelCallback(private val model: ConvertViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // 0: the formats of a newly added file are in; 1: the same after the screen came back.
            0, 1 -> model.isFilesLoading.value = model.files.any { !it.isAd && it.outPutFormats.isEmpty() }
            // 2: the queue was reset.
            else -> {
                model.isFilesLoading.value = false
                model.setStatusText("")
            }
        }
    }
}

/** Tells the picker's callback whether any picked file was kept. */
@Suppress("UNCHECKED_CAST")
fun NotifyCollectedTask(cb: (File) -> Unit, model: MainViewModel) {
    (cb as (Boolean) -> Unit)(model.selectedPaths.isNotEmpty())
}

/** Tells why picked files were left out: encrypted or unreadable PDFs, or invalid images. */
fun NotifyFlagsTask(encrypted: Boolean, model: ConvertViewModel, context: Context, unsupported: Boolean) {
    if (encrypted) {
        model.title.value = context.getString(R.string.passwordProtected2)
    }
    if (unsupported) {
        model.title.value = context.getString(R.string.d7)
    }
}

fun AddFileTask(model: ConvertViewModel, status: FileWithStatus) {
    // A file not listed yet is added; its formats follow from convertAllFiles.
    model.updateFileStatus(status, emptyList())
}

/** Tells the callback how many files joined the queue; sizeBefore counted the non-ad entries. */
@Suppress("UNCHECKED_CAST")
fun NotifyFilesAddedTask(cb: (File) -> Unit, model: ConvertViewModel, sizeBefore: Int) {
    (cb as (Int) -> Unit)(model.files.count { !it.isAd } - sizeBefore)
}

/**
 * Removes what the queue left on the device: the outputs of the last batch and the copies made of
 * picked files (the app's own cache only: a file picked by its path stays).
 */
fun ClearFilesTask(context: Context, model: ConvertViewModel) {
    model.tempDir.deleteRecursively()
    val cache = context.cacheDir.canonicalPath + File.separator
    for (status in model.files) {
        if (!status.isAd && status.file.canonicalPath.startsWith(cache)) {
            status.file.delete()
        }
    }
}

fun ShowEmptyTask(context: Context, model: ConvertViewModel) {
    model.title.value = context.getString(R.string.file_not_added)
}

/** A connectivity change: pickers and the consent flow work only online. */
fun mainViewModelRefreshTask(viewModel: MainViewModel, online: Boolean) {
    viewModel.converting.value = online
    viewModel.listenersKey.value = online
}
