package app.convert2;

/**
 * Holds one shared content instance, built once when the class loads, from
 * PdfToWordSlot.largeAppTitle.
 */
public abstract class HistoryDialogSingletons {
    public static final S.a_2 content;

    static {
        PdfToWordSlot slot = PdfToWordSlot.largeAppTitle;
        content = new S.a_2(-1329384315, false, slot);
    }
}
