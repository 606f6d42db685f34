// Part of the Compose runtime stand-in: the writes ConvertActionLambda makes with setValue(value),
// the way compiled Compose calls MutableState, which Kotlin reaches only through this extension.
package app.convert

import androidx.compose.runtime.MutableState

fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}
