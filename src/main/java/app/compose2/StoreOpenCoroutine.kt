package app.compose2

import app.compose.ContentStore
import app.compose.OpenMode

/**
 * Opens in OpenMode.Open; suspends for as long as open does.
 */
suspend fun storeOpen(store: ContentStore): Unit = store.open(OpenMode.Open)
