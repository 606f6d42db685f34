package keys;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The key of a lazy list's item at an index (kind 5: an auto-scrolling row, which repeats its
 * items, so the index itself).
 */
public final class ItemKeyLambda extends Lambda implements Function1 {
    private final int kind;
    private final List list;

    public ItemKeyLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return ((Number) index).intValue();
    }
}
