/*
 * Continuation frame for FlowSourceProvider.emitSingle. o stores the result, sets label's top bit
 * with Integer.MIN_VALUE, and calls emitSingle with 0 and this frame. o writes neither source nor
 * firstArg.
 */
package app.flow;

public final class EmitSingleContinuation extends d7.c_2 {
    public FlowSourceProvider source;
    public long firstArg;
    public Object result;
    public int label;
    public final FlowSourceProvider owner;

    public EmitSingleContinuation(FlowSourceProvider flowSourceProvider, b7.d_2 continuation) {
        super(continuation);
        this.owner = flowSourceProvider;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        long j = 0;
        return this.owner.emitSingle(j, this);
    }
}
