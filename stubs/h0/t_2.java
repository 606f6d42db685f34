// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (R8 name h0.t_2).
package h0;

public final class t_2 {
    public final float a;
    public final float b;

    public t_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
