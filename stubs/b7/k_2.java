// Stand-in for kotlin.coroutines.SafeContinuation under its R8 name: what suspendCoroutine hands to a
// callback, resumed at most once through h.
package b7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public final class k_2 implements d_2 {
    private final SafeContinuation<Object> safe;

    public k_2(d_2 delegate) {
        this.safe = new SafeContinuation<>(delegate);
    }

    @Override
    public CoroutineContext getContext() {
        return safe.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        safe.resumeWith(result);
    }

    public Object getOrThrow() {
        return safe.getOrThrow();
    }
}
