package app.compose

import I.P0_2
import app.compose2.storeWait

/** Closes the drawer (ActionDispatcher kind 5); the drawers the app makes are ContentStores. */
suspend fun StoreWaitCoroutine(state: P0_2) = storeWait(state as ContentStore)
