// Stands in for androidx.compose.ui.BiasAlignment (R8 name X.g_2): a two-dimensional alignment by
// horizontal and vertical bias (-1 start/top, 0 centre, 1 end/bottom).
package X;

public class g_2 {
    public final float a;
    public final float b;

    public g_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Float.compare(((g_2) other).a, a) == 0 && Float.compare(((g_2) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(a) + Float.hashCode(b);
    }
}
