package app.convert2

import com.cl.pdftoword.viewModels.ConvertViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched when the converter learns the premium state: a premium user sees no ads, so the ad
 * entries among the queued files go.
 */
class RemoveAdEntriesTask(
    private val isPremium: Boolean,
    private val model: ConvertViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isPremium) {
            model.files.removeAll { it.isAd }
        }
    }
}
