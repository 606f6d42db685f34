/*
 * Lists the conversion kinds. getEntries returns the cached Kotlin EnumEntries.
 */
package app.core;

/**
 * 定义文件转换类型的枚举类
 */
public enum ConversionType {
    TEXT_TO_PDF,
    WEBP_HEIC_HEIF_TO_PDF,
    PDF_TO_JPG,
    PDF_TO_JPEG,
    PDF_TO_PNG,
    PDF_TO_WEBP,
    PDF_TO_BMP,
    PDF_TO_TEXT,
    IMAGE_TO_TEXT,
    SVG_TO_PDF,
    IMAGE_TO_PDF,
    SVG_TO_TEXT,
    // 云端转换类型
    CLOUD_CONVERSION;

    public static kotlin.enums.EnumEntries getEntries() {

        return ConversionType.$ENTRIES;
    }

    /**
     * This field is declared after the constants, but enum constants initialise first, so values()
     * is already complete here.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

}
