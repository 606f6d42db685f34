// Stands in for androidx.compose.runtime.SlotReader (R8 name K.x0_2): only a value the composer's
// reader field holds and movable-content insertion swaps; the composer reads no slots through it.
package K;

public final class x0_2 {
}
