// Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: holderState is the
// saveable state holder of the items, set by its content before the items are composed. The
// compiled Kotlin caller sets it with setValue, which it can only call on a Java declaration, so
// the state (the runtime's own snapshot state) declares it.
package lazy;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class ItemScope {
    public final HolderState holderState = new HolderState();

    public static final class HolderState extends SnapshotMutableStateImpl<Object> {
        HolderState() {
            super(null, SnapshotStateKt.structuralEqualityPolicy());
        }

        @Override
        public void setValue(Object value) {
            super.setValue(value);
        }
    }
}
