package app.core;

public enum ConversionErrorType {
    UNSUPPORTED_FILE(2131886538),
    SOMETHING_WENT_WRONG(2131886513),
    NETWORK_ERROR(2131886428),
    /**
     * NULL carries -1 rather than a resource id. Check for it before resolving getError().
     */
    NULL(-1);

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final int error;

    ConversionErrorType(int i) {
        this.error = i;
    }

    public final int getError() {
        return this.error;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
