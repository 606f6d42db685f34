// Stands in for androidx.compose.runtime.MutableState as the recomposer's file names it; K.c0_2,
// the state mutableStateOf returns, implements it.
package app.recompose;

import androidx.compose.runtime.MutableState;

public interface MutableValueState extends MutableState, ValueState {
}
