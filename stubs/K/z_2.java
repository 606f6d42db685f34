// Stands in for androidx.compose.runtime.DerivedSnapshotState (R8 name K.z_2), built directly as
// derivedStateOf(policy, calculation) does: the value is calculated again on each read, so the
// group that reads it reads the states it depends on.
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public final class z_2 implements S0_2 {
    private final Function0 calculation;

    public z_2(SnapshotMutationPolicy policy, Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
