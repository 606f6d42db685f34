package app.convert2

import I.Y2_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Hides the sheet the add-files choice was made in: the coroutine RecomposeLoopAction launches,
 * running awaitTask. The launcher passes a null completion: the coroutine it starts is the completion.
 */
class AwaitTask(
    private val sheetState: Y2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitTask(sheetState)
}
