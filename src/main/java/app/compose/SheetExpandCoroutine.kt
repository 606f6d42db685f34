/*
 * Hands the state's store, Expanded and store.j.f() to H0_2.r.
 */
package app.compose

import I.H0_2
import I.Y2_2
import androidx.compose.material3.SheetValue

suspend fun SheetExpandCoroutine(state: Y2_2) {
    val store = state.c
    H0_2.r(store, SheetValue.Expanded, store.j.f())
}
