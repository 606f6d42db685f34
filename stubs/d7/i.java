// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name, whose create, invoke
// and invokeSuspend R8 renamed to g, e and o. The bridges hand the app's code what it casts to: a
// d_2 for the library's continuations, an x7.o_2 for its producer scopes and a v7.x_2 for its
// other coroutine scopes.
package d7;

import b7.d_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;
import v7.x_2;
import x7.o_2;
import x7.p_2;

public abstract class i extends SuspendLambda implements d_2 {
    public i(int arity, d_2 completion) {
        super(arity, completion);
    }

    public abstract d_2 g(d_2 completion, Object value);

    public abstract Object e(Object p1, Object p2);

    public abstract Object o(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return g(d_2.of(completion), receiver(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    public final Object invoke(Object p1, Object p2) {
        return e(receiver(p1), d_2.of((Continuation<?>) p2));
    }

    @SuppressWarnings("unchecked")
    private static Object receiver(Object value) {
        if (value instanceof ProducerScope && !(value instanceof p_2)) {
            return new o_2((ProducerScope<Object>) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof x_2)) {
            CoroutineScope scope = (CoroutineScope) value;
            return (x_2) scope::getCoroutineContext;
        }
        return value;
    }
}
