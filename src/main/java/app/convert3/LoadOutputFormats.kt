package app.convert3

import android.app.Application
import com.cl.pdftoword.viewModels.ConvertViewModel
import com.cl.pdftoword.viewModels.ConvertViewModel.Companion.updateFileStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The block convertAllFiles launches for the file at [index]: asks the web API which formats that
 * file can become, updates its row with them, then runs [onComplete]. A file the API gives no
 * formats for, or that it could not be asked about, keeps an empty list.
 */
class LoadOutputFormats(
    private val model: ConvertViewModel,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") application: Application,
    private val onComplete: () -> Unit,
    // The launcher passes null: the coroutine it starts is the completion.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val fileWithStatus = model.files[index]
        val formats = try {
            model.apiService.getFormats(fileWithStatus.inputFormat)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        model.updateFileStatus(fileWithStatus, formats)
        onComplete()
    }
}
