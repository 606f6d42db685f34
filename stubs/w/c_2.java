// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name
// w.c_2): an arrangement for rows and columns alike (Center, SpaceBetween, spacedBy, …).
package w;

public interface c_2 extends b_2, d_2 {
}
