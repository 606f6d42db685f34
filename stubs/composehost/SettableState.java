// Part of the Compose stand-in (no single library name): the runtime's own snapshot state, as
// mutableStateOf makes it, with setValue declared in Java. Compiled Kotlin callers of library
// internals call setValue() on a state, which Kotlin allows only on a Java declaration.
package composehost;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class SettableState extends SnapshotMutableStateImpl<Object> {
    public SettableState(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }
}
