// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under its second R8 name
// (w.b_2, the type of Arrangement.Top); it is w.g_2.
package w;

public interface b_2 extends g_2 {
}
