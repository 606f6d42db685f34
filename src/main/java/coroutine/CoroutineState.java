/*
 * Three states of a suspending call; getEntries returns the entry list built once from values().
 */
package coroutine;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
