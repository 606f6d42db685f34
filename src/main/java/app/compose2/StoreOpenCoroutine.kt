package app.compose2

import app.compose.ContentStore
import androidx.compose.material3.DrawerValue

/**
 * Opens in DrawerValue.Open; suspends for as long as open does.
 */
suspend fun storeOpen(store: ContentStore): Unit = store.open(DrawerValue.Open)
