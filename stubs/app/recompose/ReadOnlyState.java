// Stands in for androidx.compose.runtime.State (read only) under the name some callers cast to;
// K.c0_2, the state mutableStateOf returns, implements it.
package app.recompose;

import androidx.compose.runtime.State;

public interface ReadOnlyState<T> extends State<T> {
}
