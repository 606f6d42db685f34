// Stands in for androidx.compose.runtime.State under its R8 name, which Java callers import: the
// runtime's own interface, so every state the stand-in makes (K.c0_2, K.z_2) is both.
package K;

import androidx.compose.runtime.State;

public interface S0_2 extends State {
}
