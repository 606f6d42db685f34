// Stands in for an R8-merged class of compose-runtime singletons (R8 name K.P_2): the mutation
// policies of mutableStateOf, and the type of the Composer.Empty marker (K.k_2.a).
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class P_2 {
    /** structuralEqualityPolicy() */
    public static final SnapshotMutationPolicy e = SnapshotStateKt.structuralEqualityPolicy();
    /** referentialEqualityPolicy() */
    public static final SnapshotMutationPolicy d = SnapshotStateKt.referentialEqualityPolicy();

    P_2() {
    }
}
