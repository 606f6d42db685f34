/*
 * Saved state of a suspended BaseTopicsManager.getTopics call: on resume it stores the result,
 * sets the top bit of label and calls getTopics again with itself as the continuation.
 */
package ads.topics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetTopicsContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public BaseTopicsManager parent;
    public final BaseTopicsManager owner;

    public GetTopicsContinuation(BaseTopicsManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return BaseTopicsManager.getTopics(owner, null, this);
    }
}
