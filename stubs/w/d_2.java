// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under its second R8 name
// (w.d_2, the type of Arrangement.End); it is w.e_2.
package w;

public interface d_2 extends e_2 {
}
