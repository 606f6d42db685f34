// Stands in for androidx.compose.ui.BiasAlignment.Horizontal (R8 name X.e_2): a horizontal
// alignment by bias a, -1 start, 0 centre, 1 end (see X.f_2 for why it extends that type).
package X;

import androidx.compose.ui.unit.LayoutDirection;

public class e_2 extends f_2 implements c_2 {
    public e_2(float bias) {
        super(bias);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2f;
        float bias = layoutDirection == LayoutDirection.Ltr ? a : -a;
        return Math.round(center * (1 + bias));
    }
}
