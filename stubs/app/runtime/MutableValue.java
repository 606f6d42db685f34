// Stands in for androidx.compose.runtime.MutableState under the name one Kotlin caller casts to
// (without type arguments); K.c0_2, the state mutableStateOf returns, implements it.
package app.runtime;

import androidx.compose.runtime.MutableState;

public interface MutableValue extends MutableState {
}
