// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the app's Java suspend lambdas extend
// it: their create takes (completion, value), the reverse of the real create(value, completion).
// It is built on the real ContinuationImpl as the real SuspendLambda is, but as a raw FunctionBase:
// javac refuses a class that inherits the real one's Function<Object> together with the raw
// Function2 these lambdas implement.
package d7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    // kotlinx.coroutines checks a block's arity before it calls invoke.
    @Override
    public int getArity() {
        return arity;
    }

    public abstract Continuation create(Continuation completion, Object value);

    // kotlinx.coroutines starts a lambda through the real create; it lands on the app's one.
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create(completion, value);
    }
}
