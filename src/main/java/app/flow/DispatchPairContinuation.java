/*
 * Continuation frame for FlowOwner.dispatchPair. o saves the resumed result, sets label's top bit
 * with Integer.MIN_VALUE, and calls dispatchPair again with two zero arguments and this frame.
 */
package app.flow;

public final class DispatchPairContinuation extends d7.c_2 {
    public Object result;
    public int label;
    public final FlowOwner owner;

    public DispatchPairContinuation(FlowOwner flowOwner, b7.d_2 continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        long j = 0;
        return this.owner.dispatchPair(j, j, this);
    }
}
