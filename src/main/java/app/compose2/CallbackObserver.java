package app.compose2;

import androidx.lifecycle.Observer;

/**
 * Equality and hashing follow the wrapped function, so two observers around the same function
 * compare equal.
 */
public final class CallbackObserver implements Observer, l7.g_2 {
    public final kotlin.jvm.functions.Function1 function;

    public CallbackObserver(kotlin.jvm.functions.Function1 function) {
        this.function = function;
    }

    @Override
    public final kotlin.Function a() {
        return this.function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object other) {
        // Both interfaces are required. Anything else, including null, is unequal.
        if ((other instanceof Observer) && (other instanceof l7.g_2)) {
            return l7.k_2.a(this.function, ((l7.g_2) other).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
