// Stands in for androidx.compose.ui.node.SortedSet (R8 name s0.r0_2), the TreeSet inside
// DepthSortedSet.
package s0;

import java.util.TreeSet;

public class r0_2<E> extends TreeSet<E> {
}
