package app.convert2;

/**
 * Three shared content instances, each created once when the class loads. Each pairs a fixed
 * number with its own slot or option.
 */
public abstract class HistoryMenuSingletons {

    public static final S.a_2 firstContent;
    public static final S.a_2 secondContent;
    public static final S.a_2 thirdContent;

    static {

        PdfToWordSlot slot = PdfToWordSlot.slotSix;
        firstContent = new S.a_2(1515568551, false, slot);

        SlotContentLambda optionSeven = SlotContentLambda.optionSeven;
        secondContent = new S.a_2(-1568753479, false, optionSeven);

        SlotContentLambda optionEight = SlotContentLambda.optionEight;
        thirdContent = new S.a_2(-1236182352, false, optionEight);
    }
}
