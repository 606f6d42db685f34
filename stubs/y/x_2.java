// Stands in for the semantics block of a lazy layout (R8 name y.x_2): it sets on the receiving
// configuration the key-to-index lookup, the scroll axis range along the list's axis, the
// scroll-by and scroll-to-index actions (null where user scrolling is off) and the collection
// info.
package y;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1<Object, Unit> {
    static final y0.s_2 INDEX_FOR_KEY = new y0.s_2("IndexForKey");
    static final y0.s_2 VERTICAL_SCROLL_AXIS_RANGE = new y0.s_2("VerticalScrollAxisRange");
    static final y0.s_2 HORIZONTAL_SCROLL_AXIS_RANGE = new y0.s_2("HorizontalScrollAxisRange");
    static final y0.s_2 SCROLL_BY = new y0.s_2("ScrollBy");
    static final y0.s_2 SCROLL_TO_INDEX = new y0.s_2("ScrollToIndex");
    static final y0.s_2 COLLECTION_INFO = new y0.s_2("CollectionInfo");

    private final Function1 indexForKey;
    private final boolean isVertical;
    private final y0.g_2 scrollAxisRange;
    private final Object scrollByAction;
    private final Object scrollToIndexAction;
    private final y0.b_2 collectionInfo;

    public x_2(Function1 indexForKey, boolean isVertical, y0.g_2 scrollAxisRange, Object scrollByAction,
            Object scrollToIndexAction, y0.b_2 collectionInfo) {
        this.indexForKey = indexForKey;
        this.isVertical = isVertical;
        this.scrollAxisRange = scrollAxisRange;
        this.scrollByAction = scrollByAction;
        this.scrollToIndexAction = scrollToIndexAction;
        this.collectionInfo = collectionInfo;
    }

    @Override
    public Unit invoke(Object receiver) {
        java.util.Map<Object, Object> properties = ((y0.i) receiver).a;
        properties.put(INDEX_FOR_KEY, indexForKey);
        properties.put(isVertical ? VERTICAL_SCROLL_AXIS_RANGE : HORIZONTAL_SCROLL_AXIS_RANGE, scrollAxisRange);
        if (scrollByAction != null) {
            properties.put(SCROLL_BY, scrollByAction);
        }
        if (scrollToIndexAction != null) {
            properties.put(SCROLL_TO_INDEX, scrollToIndexAction);
        }
        properties.put(COLLECTION_INFO, collectionInfo);
        return Unit.INSTANCE;
    }
}
