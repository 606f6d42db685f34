// Stand-in for the R8-merged class whose static m is Brush.horizontalGradient: a gradient value as
// brush.BrushFactory makes it.
package J4;

public final class D_2 {
    private D_2() {
    }

    public static d0.m_2 m(java.util.List<?> colors) {
        return brush.BrushFactory.linear(colors);
    }
}
