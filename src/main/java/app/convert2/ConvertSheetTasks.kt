package app.convert2

import I.Y2_2
import androidx.compose.runtime.MutableState
import com.cl.pdftoword.MainActivity
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutines the converter's sheets and folder menus launch, each running its task function
// of this package. The launchers pass a null completion: the coroutine they start is the completion.

/** Hides the sheet the add-files choice was made in. */
class AwaitTask(
    private val sheetState: Y2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitTask(sheetState)
}

class RenameWithProgressTask(
    private val activity: MainActivity,
    private val loading: MutableState<Boolean>,
    private val statusText: MutableState<String>,
    private val source: File,
    private val target: File,
    private val refresh: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        renameWithProgressTask(activity, loading, statusText, source, target, refresh)
}

/** Deletes an unzipped folder, with the progress text showing (ShowProgressTask). */
class FolderActionTask(
    private val activity: MainActivity,
    private val loading: MutableState<Boolean>,
    private val statusText: MutableState<String>,
    private val target: File,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showProgressTask(activity, loading, statusText, target)
}

/** RemoveZipFileJob's body, which ShowProgressTask runs inside its own IO context. */
fun removeZipFileJob(file: File, activity: MainActivity) {
    RemoveZipFileJob(file, activity, null).o(Unit)
}
