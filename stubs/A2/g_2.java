// Stand-in for the R8-merged facade whose t(1) is kotlin.enums.EnumEntriesKt.enumEntries.
package A2;

import kotlin.enums.EnumEntriesKt;

public final class g_2 {
    public static <E extends Enum<E>> e7.a_2<E> t(E[] entries) {
        return new e7.a_2<>(EnumEntriesKt.enumEntries(entries));
    }
}
