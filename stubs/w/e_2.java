// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8 name w.e_2): how a
// row spaces its children. Nothing is laid out here, so an arrangement is only a value.
package w;

public interface e_2 {
}
