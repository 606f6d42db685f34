// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a made-up name; the same as
// d7.SuspendLambda (create with its arguments reversed).
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends d7.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
