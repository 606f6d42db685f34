package app.convert2;

/**
 * Holds one shared content instance, built once when the class loads, from
 * PdfToWordSlot.largeSpacedAppTitle.
 */
public abstract class HistoryScreenSingletons {
    public static final S.a_2 topBarTitle;

    static {
        PdfToWordSlot slot = PdfToWordSlot.largeSpacedAppTitle;
        topBarTitle = new S.a_2(413393453, false, slot);
    }
}
