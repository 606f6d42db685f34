// Stand-in for an R8-merged class: zip4j's net.lingala.zip4j.model.UnzipParameters (tag 7), which it
// is, and Brush.horizontalGradient (static m), a gradient value as brush.BrushFactory makes it.
package J4;

import net.lingala.zip4j.model.UnzipParameters;

public final class D_2 extends UnzipParameters {
    public final int tag;

    public D_2(int tag) {
        this.tag = tag;
    }

    public static d0.m_2 m(java.util.List<?> colors) {
        return brush.BrushFactory.linear(colors);
    }
}
