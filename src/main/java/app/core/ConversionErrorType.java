/*
 * Maps each conversion error kind to a string resource id that getError returns.
 */
package app.core;

import com.cl.pdftoword.R;

public enum ConversionErrorType {
    UNSUPPORTED_FILE(R.string.unsupported_file),
    SOMETHING_WENT_WRONG(R.string.something_went_wrong),
    NETWORK_ERROR(R.string.not_available),
    /**
     * NULL holds -1 rather than an R.string id, so getError does not always give a usable
     * resource.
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
