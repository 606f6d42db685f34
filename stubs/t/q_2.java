// Stands in for androidx.compose.foundation.BorderStroke (R8 name t.q_2): a width and b brush (the
// app reads both fields). A border only draws, so it is only a value.
package t;

public final class q_2 {
    public final float a;
    public final d0.m_2 b;

    public q_2(float width, d0.m_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
