// Stands in for androidx.compose.foundation.shape.DpCornerSize (R8 name B.b_2): a corner size in dp.
package B;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
