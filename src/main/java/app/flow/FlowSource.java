/*
 * Interface whose four default methods ignore their arguments. Both size methods return c0.b_2.b,
 * and both emit methods return a new p_2 wrapping p_2.b.
 */
package app.flow;

import M0.p_2;

public interface FlowSource {
    default long defaultCount(int items, long defaultValue) {
        return c0.b_2.b;
    }

    default long defaultSize(long operationId, int priority, long currentSequence) {
        return c0.b_2.b;
    }

    default Object emitSingle(long j, b7.d_2 continuation) {
        return new p_2(p_2.b);
    }

    default Object emitPair(long j, long j2, b7.d_2 continuation) {
        return new p_2(p_2.b);
    }
}
