// Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState (R8 name K.c0_2), what
// mutableStateOf returns: the runtime's own snapshot state, whose writes the recomposer observes,
// under every name the code gives a state holder.
package K;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import app.recompose.MutableFlag;
import app.recompose.MutableValueState;
import app.recompose.ObservedState;
import app.recompose.ReadOnlyState;

public final class c0_2 extends SnapshotMutableStateImpl implements U_2, MutableFlag, MutableValueState, ObservedState, ReadOnlyState,
        app.runtime.MutableValue, runtime.ValueState, runtime.SelectionStrategy {
    public c0_2(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
