package coroutine;

import util.MimeTypes;

import entries.EnumEntryList;

public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /**
     * Built once from values(), so the entries keep declaration order.
     */
    private static final EnumEntryList $ENTRIES = MimeTypes.entriesOf(values());

    public static EnumEntryList getEntries() {
        return $ENTRIES;
    }
}
