// Stands in for compose-ui's LayoutNodeDrawScope (R8 name s0.G), the ContentDrawScope a
// drawWithContent block receives: b drawContent, z Dp.toPx, a the draw context (d its size), e
// drawLine. Nothing is drawn here, so the host never makes one.
package s0;

public abstract class G {
    public DrawContext a;

    public abstract void b();

    public abstract float z(float dp);

    public abstract void e(d0.m_2 brush, long start, long end, float strokeWidth, int cap, float alpha, Object pathEffect, int defaults);

    public interface DrawContext {
        long d();
    }
}
