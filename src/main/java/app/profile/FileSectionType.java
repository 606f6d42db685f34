/*
 * Numbers the kinds of file section, each tied to a fixed long value from 0 to 4, and maps a value
 * read back to its constant.
 */
package app.profile;

import text.Strings;

public enum FileSectionType {
    DEX_FILES(0),
    EXTRA_DESCRIPTORS(1),
    CLASSES(2),
    METHODS(3),
    AGGREGATION_COUNT(4);

    private final long mValue;

    FileSectionType(long j) {
        this.mValue = j;
    }

    /**
     * Searches all constants in order. An unknown value such as 5 throws IllegalArgumentException
     * instead of returning null.
     */
    public static FileSectionType fromValue(long j) {
        for (FileSectionType fileSectionType : values()) {
            if (fileSectionType.getValue() == j) {
                return fileSectionType;
            }
        }
        throw new IllegalArgumentException(Strings.concat(j, "Unsupported FileSection Type "));
    }

    public long getValue() {
        return this.mValue;
    }
}
