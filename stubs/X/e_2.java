// Stands in for androidx.compose.ui.BiasAlignment.Horizontal (R8 name X.e_2): a horizontal
// alignment by bias, -1 start, 0 centre, 1 end.
package X;

import androidx.compose.ui.unit.LayoutDirection;

public class e_2 implements c_2 {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2f;
        float bias = layoutDirection == LayoutDirection.Ltr ? a : -a;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
