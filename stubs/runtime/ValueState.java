// Stands in for androidx.compose.runtime.State under the name one Kotlin caller casts to (without
// type arguments); K.c0_2, the state mutableStateOf and rememberUpdatedState return, implements it.
package runtime;

import androidx.compose.runtime.State;

public interface ValueState extends State {
}
