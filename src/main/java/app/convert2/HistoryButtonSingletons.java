package app.convert2;

/**
 * Holds one shared content instance, built once when the class loads, from
 * SlotContentLambda.optionSix.
 */
public abstract class HistoryButtonSingletons {
    public static final S.a_2 content;

    static {
        SlotContentLambda slot = SlotContentLambda.optionSix;
        content = new S.a_2(-914348295, false, slot);
    }
}
