// Stands in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (R8 name q0.g0_2):
// a the set of slot ids.
package q0;

import java.util.LinkedHashSet;
import java.util.Set;

public final class g0_2 {
    public final Set<Object> a = new LinkedHashSet<>();
}
