// Stands in for androidx.compose.runtime.MutableState (a Boolean or other flag held by a
// screen); K.c0_2, the state mutableStateOf returns, implements it.
package app.recompose;

import androidx.compose.runtime.MutableState;

public interface MutableFlag extends MutableState, ReadOnlyState {
}
