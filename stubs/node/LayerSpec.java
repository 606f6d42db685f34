// Stands in for the placement a MeasurePassDelegate keeps for its coordinator: the layer block
// (null for none), the packed position and the z index.
package node;

import kotlin.jvm.functions.Function1;

public final class LayerSpec {
    public Function1 layerBlock;
    public long position;
    public float zIndex;
}
