// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its R8 name: a shared
// flow that cannot be cast back to the mutable one it reads.
package y7;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class A_2 implements SharedFlow<Object> {
    private final SharedFlow<Object> flow;

    public A_2(SharedFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    // Raw, so that one method implements both the Flow and the SharedFlow signature of collect.
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
