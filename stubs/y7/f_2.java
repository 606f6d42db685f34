// Stand-in for kotlinx.coroutines.flow.EmptyFlow under its R8 name: the library's empty flow, seen
// as a y7.g_2.
package y7;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class f_2 {
    private static final Flow<Object> EMPTY = FlowKt.emptyFlow();

    public static final g_2 b = EMPTY::collect;

    private f_2() {
    }
}
