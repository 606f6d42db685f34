/*
 * Wraps a one-argument function as a lifecycle Observer: onChanged passes each value straight to
 * the function, and getFunctionDelegate exposes that same function.
 */
package app.compose2;

import androidx.lifecycle.Observer;

public final class CallbackObserver implements Observer, kotlin.jvm.internal.FunctionAdapter {
    public final kotlin.jvm.functions.Function1 function;

    public CallbackObserver(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object other) {
        // Only another Observer that is also a FunctionAdapter can match; its delegate and this
        // function go to l7.k_2.a, while hashCode is simply the function's own hash.
        if ((other instanceof Observer) && (other instanceof kotlin.jvm.internal.FunctionAdapter)) {
            return l7.k_2.a(this.function, ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
