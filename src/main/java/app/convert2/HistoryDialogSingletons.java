package app.convert2;

/**
 * Holds one shared content instance, built once when the class loads, from PdfToWordSlot.slotFive.
 */
public abstract class HistoryDialogSingletons {
    public static final S.a_2 content;

    static {
        PdfToWordSlot slot = PdfToWordSlot.slotFive;
        content = new S.a_2(-1329384315, false, slot);
    }
}
