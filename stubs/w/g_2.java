// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name w.g_2): how a
// column spaces its children. Nothing is laid out here, so an arrangement is only a value.
package w;

public interface g_2 {
}
