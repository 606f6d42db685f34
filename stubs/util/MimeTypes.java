// Stand-in for kotlin.enums.EnumEntriesKt (enumEntries) reached through an R8-merged facade under a
// made-up name.
package util;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
