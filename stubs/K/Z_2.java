// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl as returned by
// mutableIntStateOf (R8 name K.Z_2): the runtime's own int state with the R8 getter f() and the
// app's name for setIntValue.
package K;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import app.recompose.PdfPageCounter;

public final class Z_2 extends SnapshotMutableIntStateImpl implements PdfPageCounter {
    public Z_2(int value) {
        super(value);
    }

    /** getIntValue */
    public final int f() {
        return getIntValue();
    }
}
