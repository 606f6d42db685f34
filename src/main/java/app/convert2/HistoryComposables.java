package app.convert2;

// Cached composable lambdas used by the history screen.
public abstract class HistoryComposables {
    /**
     * okLabel through cancelLabel map to cases 2 to 5 of SlotContentLambda, which are text-button
     * labels with their colour and spacing.
     */
    public static final S.a_2 firstLambda = new S.a_2(-2057168505, false, SlotContentLambda.okLabel);
    public static final S.a_2 secondLambda = new S.a_2(-852359486, false, SlotContentLambda.saveLabel);
    public static final S.a_2 thirdLambda = new S.a_2(-453737893, false, SlotContentLambda.plainOkLabel);
    public static final S.a_2 fourthLambda = new S.a_2(2053359581, false, SlotContentLambda.cancelLabel);
    public static final S.a_2 fifthLambda = new S.a_2(2137813280, false, PdfToWordSlot.empty);
}
