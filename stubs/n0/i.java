// Stands in for androidx.compose.ui.input.pointer.PointerEventPass (R8 name n0.i).
package n0;

public enum i {
    Initial
}
