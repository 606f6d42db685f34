/*
 * Continuation that stores the value it is resumed with, marks its label, and re-enters
 * DelegateFunction.f with itself. f can then read result and label to continue where it suspended.
 */
package app.billing;

import delegates.DelegateFunction;

public final class ResumeContinuation extends d7.c_2 {
    public Object result;
    public int label;
    public final DelegateFunction owner;

    public ResumeContinuation(DelegateFunction delegateFunction, b7.d_2 continuation) {
        super(continuation);
        this.owner = delegateFunction;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sign bit marks the call below as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
