// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher as its continuations
// see it: dispatchPair is its suspend dispatchPostFling(consumed, available) and dispatchSingle its
// suspend dispatchPreFling(available), velocities packed in longs, results boxed (M0.p_2).
package app.flow;

public interface FlowOwner {
    Object dispatchPair(long consumed, long available, b7.d_2 continuation);

    Object dispatchSingle(long available, b7.d_2 continuation);
}
