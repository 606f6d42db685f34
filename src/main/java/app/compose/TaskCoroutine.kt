package app.compose

import kotlinx.coroutines.CoroutineScope

/**
 * Produces a suspend block that runs the store's execute each time it is launched.
 */
fun TaskCoroutine(store: ContentStore): suspend CoroutineScope.() -> Unit = {
    store.execute()
}
