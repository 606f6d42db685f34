// Stands in for androidx.compose.ui.BiasAlignment.Vertical (R8 name X.f_2), with
// Alignment.Vertical merged into it: a vertical alignment by bias, -1 top, 0 centre, 1 bottom.
package X;

public class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
