// Stands in for the suspend lambda of androidx.compose.foundation.lazy.LazyListState.scrollToItem
// (R8 name x.t_2), the block its scroll runs: snapToItemIndex. Nothing is laid out here, so it
// sets the first visible index and the offset is dropped.
package x;

public final class t_2 extends d7.i implements k7.e_2 {
    private final w_2 state;
    private final int scrollOffset;
    private final int index;

    public t_2(w_2 state, int scrollOffset, int index, b7.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.scrollOffset = scrollOffset;
        this.index = index;
    }

    @Override
    public b7.d_2 g(b7.d_2 completion, Object value) {
        return new t_2(state, scrollOffset, index, completion);
    }

    @Override
    public Object e(Object scrollScope, Object continuation) {
        return ((t_2) g((b7.d_2) continuation, scrollScope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.c.c.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
