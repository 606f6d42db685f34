/*
 * Lets storeOpen be launched as a suspend lambda over CoroutineScope; the scope argument and the
 * constructor's completion go unused.
 */
package app.compose2

import app.compose.ContentStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Opens the drawer; OpenDrawerEffect launches it. */
class StoreOpenCoroutine(
    private val store: ContentStore,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = storeOpen(store)
}
