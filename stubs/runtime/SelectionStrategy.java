// Stands in for androidx.compose.runtime.State (rememberUpdatedState of a tap callback) under the
// name one Kotlin caller types it with; K.c0_2, the state rememberUpdatedState returns, implements it.
package runtime;

import androidx.compose.runtime.State;

public interface SelectionStrategy extends State {
}
