// Stands in for androidx.compose.ui.BiasAlignment.Vertical (R8 name X.f_2), with
// Alignment.Vertical merged into it: an alignment along one axis by bias a (-1 top, 0 centre,
// 1 bottom). The compiled code also declares Alignment.Start (a horizontal alignment, X.e_2) by
// this type, so X.e_2 extends it.
package X;

public class f_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Float.compare(((f_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
