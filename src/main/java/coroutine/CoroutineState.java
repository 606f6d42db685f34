package coroutine;

import util.MimeTypes;

import kotlin.enums.EnumEntries;

public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /**
     * Built once from values(), so the entries keep declaration order.
     */
    private static final EnumEntries $ENTRIES = MimeTypes.entriesOf(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
