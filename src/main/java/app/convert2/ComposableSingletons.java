package app.convert2;

// Cached composable lambdas.
public abstract class ComposableSingletons {
    /**
     * Each field wraps one shared static lambda instance. optionZero and optionOne draw the
     * text-button labels of cases 0 and 1.
     */
    public static final S.a_2 firstLambda = new S.a_2(-1201130686, false, PdfToWordSlot.slotZero);
    public static final S.a_2 secondLambda = new S.a_2(-64898677, false, SlotContentLambda.optionZero);
    public static final S.a_2 thirdLambda = new S.a_2(247689780, false, SlotContentLambda.optionOne);
    public static final S.a_2 fourthLambda = new S.a_2(-1469934594, false, PdfToWordSlot.slotOne);
    public static final S.a_2 fifthLambda = new S.a_2(-1511436680, false, PdfToWordSlot.slotTwo);
}
