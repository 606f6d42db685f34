/*
 * Conversion stages, each with a display label returned by getValue.
 */
package app.core;

public enum ConversionStatus {
    INITIAL("initial"),
    /**
     * IS_UPLOADED_TO_AWS, IS_UPLOADED_TO_CLOUD and UPLOADING all share "Uploading", so a label
     * alone cannot tell which constant produced it.
     */
    IS_UPLOADED_TO_AWS("Uploading"),
    IS_UPLOADED_TO_CLOUD("Uploading"),
    UPLOADING("Uploading"),
    PROCESSING("Processing"),
    CONVERTED("Done"),
    ERROR("Error"),
    WAITING("Waiting");

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final String value;

    ConversionStatus(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
