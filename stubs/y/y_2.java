// Stands in for the value (kind 0) and maxValue (kind 1) lambdas of a lazy layout's scroll axis
// range (R8 name y.y_2). Nothing is laid out here, so offsets are counted in items: the value is
// the first visible index, the largest the last item's.
package y;

import kotlin.jvm.functions.Function0;

public final class y_2 implements Function0<Float> {
    private final x.c_2 semanticState;
    private final int kind;

    public y_2(x.c_2 semanticState, int kind) {
        this.semanticState = semanticState;
        this.kind = kind;
    }

    @Override
    public Float invoke() {
        x.w_2 state = semanticState.a;
        if (kind == 0) {
            return (float) state.g();
        }
        return (float) Math.max(0, ((x.o_2) state.d.getValue()).j - 1);
    }
}
