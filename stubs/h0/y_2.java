// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (R8 name h0.y_2).
package h0;

public final class y_2 {
    public final float a;

    public y_2(float dy) {
        this.a = dy;
    }
}
