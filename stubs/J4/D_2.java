// Stand-in for an R8-merged class: zip4j's net.lingala.zip4j.model.UnzipParameters (tag 7), which it
// is; its other part, Brush.horizontalGradient (static m), belongs to the Compose UI stand-in.
package J4;

import net.lingala.zip4j.model.UnzipParameters;

public final class D_2 extends UnzipParameters {
    public final int tag;

    public D_2(int tag) {
        this.tag = tag;
    }
}
