package app.convert2;

/**
 * Holds one shared content instance, built once when the class loads, from
 * SlotContentLambda.slideImage.
 */
public abstract class HistoryButtonSingletons {
    public static final S.a_2 content;

    static {
        SlotContentLambda slot = SlotContentLambda.slideImage;
        content = new S.a_2(-914348295, false, slot);
    }
}
