// Stands in for androidx.compose.ui.geometry.Rect (R8 name c0.c_2): a left, b top, c right,
// d bottom.
package c0;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): the rect moved by a packed Offset. */
    public c_2 f(long offset) {
        float dx = b_2.d(offset);
        float dy = b_2.e(offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }
}
