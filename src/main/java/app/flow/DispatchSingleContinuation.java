/*
 * Continuation frame for FlowOwner.dispatchSingle. o saves the resumed result, sets label's top
 * bit with Integer.MIN_VALUE, and calls dispatchSingle again with 0L and this frame.
 */
package app.flow;

public final class DispatchSingleContinuation extends d7.c_2 {
    public Object result;
    public int label;
    public final FlowOwner owner;

    public DispatchSingleContinuation(FlowOwner flowOwner, b7.d_2 continuation) {
        super(continuation);
        this.owner = flowOwner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchSingle(0L, this);
    }
}
