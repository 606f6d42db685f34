// Stands in for androidx.compose.ui.Alignment.Horizontal (R8 name X.c_2): the real interface,
// where a child goes across a column's width.
package X;

import androidx.compose.ui.Alignment;

public interface c_2 extends Alignment.Horizontal {
}
