/*
 * Produces a suspend block that runs the content store's execute once each time it is launched.
 */
package app.compose

import kotlinx.coroutines.CoroutineScope

fun RetryTaskCoroutine(store: ContentStore): suspend CoroutineScope.() -> Unit = {
    store.execute()
}
