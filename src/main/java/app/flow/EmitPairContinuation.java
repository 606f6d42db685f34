/*
 * Continuation frame for FlowSourceProvider.emitPair. o stores the result, sets label's top bit
 * with Integer.MIN_VALUE, and calls emitPair with zeros and this frame. o itself writes only
 * result and label, not source, firstArg or secondArg.
 */
package app.flow;

public final class EmitPairContinuation extends d7.c_2 {
    public FlowSourceProvider source;
    public long firstArg;
    public long secondArg;
    public Object result;
    public int label;
    public final FlowSourceProvider owner;

    public EmitPairContinuation(FlowSourceProvider flowSourceProvider, b7.d_2 continuation) {
        super(continuation);
        this.owner = flowSourceProvider;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        long j = 0;
        return this.owner.emitPair(j, j, this);
    }
}
