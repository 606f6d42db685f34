package app.convert2;

// Cached composable lambdas.
public abstract class ComposableSingletons {
    /**
     * Each field wraps one shared static lambda instance: the limit sheet's close icon and its two
     * button labels, and the add-files bar's title and action icon.
     */
    public static final S.a_2 closeIcon = new S.a_2(-1201130686, false, PdfToWordSlot.closeIcon);
    public static final S.a_2 goPremiumLabel = new S.a_2(-64898677, false, SlotContentLambda.goPremiumLabel);
    public static final S.a_2 watchAdLabel = new S.a_2(247689780, false, SlotContentLambda.watchAdLabel);
    public static final S.a_2 appTitle = new S.a_2(-1469934594, false, PdfToWordSlot.appTitle);
    public static final S.a_2 barActionIcon = new S.a_2(-1511436680, false, PdfToWordSlot.barIcon);
}
