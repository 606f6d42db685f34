// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (R8 name h0.m_2).
package h0;

public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
