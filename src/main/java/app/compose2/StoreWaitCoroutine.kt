/*
 * Suspends until the given ContentStore's awaitReady returns.
 */
package app.compose2

import app.compose.ContentStore

suspend fun storeWait(store: ContentStore): Unit = store.awaitReady()
