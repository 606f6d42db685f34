/*
 * Resume frame for ComposeUtils.preventUserInputFor, with fields named scrollState, velocity and
 * timeNanos. o saves the result, sets the sign bit of label, and calls that function again with
 * null, 0, 0L and this frame.
 */
package app.convert2;

import app.ui.ComposeUtils;

public final class ScrollAnimationContinuation extends d7.c_2 {
    public x.w_2 scrollState;
    public float velocity;
    public long timeNanos;
    public Object lastResult;
    public int label;

    public ScrollAnimationContinuation(b7.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils.preventUserInputFor(null, 0.0f, 0L, this);
    }
}
