// Stands in for androidx.compose.runtime.MutableState under its R8 name, which Java callers
// import; K.c0_2, the state mutableStateOf returns, implements it.
package K;

import androidx.compose.runtime.MutableState;

public interface U_2 extends MutableState, S0_2 {
}
