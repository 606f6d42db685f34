// Stands in for androidx.compose.runtime.State (a value some composables read); K.c0_2, the
// state mutableStateOf returns, implements it.
package app.recompose;

import androidx.compose.runtime.State;

public interface ObservedState extends State {
}
