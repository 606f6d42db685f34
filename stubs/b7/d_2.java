// Stand-in for kotlin.coroutines.Continuation under its R8 name (resumeWith renamed to h): the
// continuation type of the app's Java suspend functions and lambdas.
package b7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    default void h(Object result) {
        resumeWith(result);
    }

    /**
     * The stand-ins' bridges get the real library's continuations where the app's Java code declares
     * a d_2; this views one as a d_2 that resumes it and shares its context.
     */
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
